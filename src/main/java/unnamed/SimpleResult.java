/*
 * Failure result for AbstractSimpleResult calls: it keeps the call and the status and reports only
 * the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class SimpleResult implements SimpleHolder {

  final AbstractSimpleResult call;
  final Status status;

  SimpleResult(AbstractSimpleResult call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
