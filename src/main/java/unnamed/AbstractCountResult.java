/*
 * Base call whose failed result is a CountResult holding this call and the status; the constructor
 * gives ApiCall a null client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractCountResult extends ApiCall {
  public CountHolder createResult(Status status) {
    return new CountResult(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractCountResult() {
    super(null);
  }

}
