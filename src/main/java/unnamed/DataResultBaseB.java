/*
 * Base for requests whose result is a DataResultB. Failed results come from the same factory and
 * differ only in their status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class DataResultBaseB extends BaseApiCall {
	DataResultBaseB(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public ClientResultMarker createResult(Status status) {
		return new DataResultB(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
