package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Reports only the status it was built with; the owner is stored but never read here.
 */
class OpResult implements OpHolder {

  final AbstractOpResult owner;
  final Status status;

  OpResult(AbstractOpResult owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
