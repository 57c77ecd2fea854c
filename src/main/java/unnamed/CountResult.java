package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Reports only the status; it holds no count.
 */
class CountResult implements CountHolder {

  final AbstractCountResult owner;
  final Status status;

  CountResult(AbstractCountResult owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
