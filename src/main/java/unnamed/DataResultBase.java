/*
 * Base for requests whose result is a DataResult. Failed results come from the same factory and
 * differ only in their status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class DataResultBase extends BaseApiCall {
	DataResultBase(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public PlayerResultMarker createResult(Status status) {
		return new DataResult(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
