/*
 * Failure result for AbstractCountResult calls: it keeps the call and the status and reports only
 * the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class CountResult implements CountHolder {

  final AbstractCountResult call;
  final Status status;

  CountResult(AbstractCountResult call, Status status) {
    this.call = call;
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
