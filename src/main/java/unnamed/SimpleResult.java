package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Reports only the status it was built with.
 */
class SimpleResult implements SimpleHolder {

  final AbstractSimpleResult owner;
  final Status status;

  SimpleResult(AbstractSimpleResult owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
