package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that holds only the call that made it and its status; getStatus returns what was passed in.
 */
class StatusHolder implements StatusBundleMarker {

  final AbstractStatusHolder call;
  final Status status;

  StatusHolder(AbstractStatusHolder call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
