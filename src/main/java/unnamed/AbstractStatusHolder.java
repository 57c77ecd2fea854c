/*
 * Base call whose failed result is a StatusHolder wrapping this call and the status; the
 * no-argument constructor hands ApiCall a null client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractStatusHolder extends ApiCall {
  public StatusBundleMarker createResult(Status status) {
    return new StatusHolder(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractStatusHolder() {
    super(null);
  }

}
