package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that only reports the status it was built with; the call is kept but never read here.
 */
class StatusResult3 implements RealTimeMarker {

  final AbstractStatusResult call;
  final Status status;

  StatusResult3(AbstractStatusResult call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
