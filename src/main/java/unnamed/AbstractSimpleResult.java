package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Builds a SimpleResult from the status; the call is stored in it.
 */
abstract class AbstractSimpleResult extends ApiCall {
  public SimpleHolder createResult(Status status) {
    return new SimpleResult(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractSimpleResult() {
    super(null);
  }

}
