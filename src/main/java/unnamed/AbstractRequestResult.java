/*
 * Base call whose failed result is a RequestResult holding this call and the status; subclasses
 * without a client of their own pass null here.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class AbstractRequestResult extends ApiCall {
  AbstractRequestResult(GoogleApiClient client) {
    super(client);
  }

  public BufferResult createResult(Status status) {
    return new RequestResult(this, status);
  }

  @Override
  public Result createFailedResult(Status status) {
    return createResult(status);
  }
}
