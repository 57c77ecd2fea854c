/*
 * Base for range-entry requests such as StringRangeRequest. Success and failure alike produce a
 * ResultC holding the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class ResultBaseC extends BaseApiCall {
	ResultBaseC(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public RangeEntryResult createResult(Status status) {
		return new ResultC(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
