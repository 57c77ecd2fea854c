/*
 * Base call whose failed result is a FlagResult holding this call and the status; the constructor
 * gives ApiCall a null client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractFlagResult extends ApiCall {
  protected FlagHolder createResult(Status status) {
    return new FlagResult(this, status);
  }

  @Override
  protected Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractFlagResult() {
    super(null);
  }

}
