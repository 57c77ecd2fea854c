/*
 * Base call whose failed result is the given Status itself, returned unchanged by passThrough; the
 * constructor gives ApiCall a null client.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractPassResult extends ApiCall {
  protected Status passThrough(Status status) {
    return status;
  }

  @Override
  protected Result createFailedResult(Status status) {
    return passThrough(status);
  }

  protected AbstractPassResult() {
    super(null);
  }

}
