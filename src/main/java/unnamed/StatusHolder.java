package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that holds only the owning call and its status; getStatus returns what was passed in.
 */
class StatusHolder implements StatusBundleMarker {

  final AbstractStatusHolder owner;
  final Status status;

  StatusHolder(AbstractStatusHolder owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
