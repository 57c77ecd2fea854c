package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that only reports the status it was built with; owner is kept but never read here.
 */
class StatusResult3 implements RealTimeMarker {

  final AbstractStatusResult owner;
  final Status status;

  StatusResult3(AbstractStatusResult owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
