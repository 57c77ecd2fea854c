package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Builds an OpResult from the status; the call itself is stored in the result.
 */
abstract class AbstractOpResult extends ApiCall {
  public OpHolder createResult(Status status) {
    return new OpResult(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }

  protected AbstractOpResult() {
    super(null);
  }

}
