/*
 * Base call whose failed result is the given Status returned as is by the public passThrough;
 * ApiCall gets a null client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractPlainStatusResult extends ApiCall {
  public Status passThrough(Status status) {
    return status;
  }

  @Override
  public Result createFailedResult(Status status) {
    return passThrough(status);
  }

  protected AbstractPlainStatusResult() {
    super(null);
  }

}
