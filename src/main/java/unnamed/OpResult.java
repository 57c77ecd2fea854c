package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Reports only the status it was built with; the call is stored but never read here.
 */
class OpResult implements OpHolder {

  final AbstractOpResult call;
  final Status status;

  OpResult(AbstractOpResult call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
