package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Builds its result from the call's status alone; the call is passed to the result,
 * and no other data is carried.
 */
abstract class AbstractStatusResult extends ApiCall {
  public RealTimeMarker createResult(Status status) {
    return new StatusResult3(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractStatusResult() {
    super(null);
  }

}
