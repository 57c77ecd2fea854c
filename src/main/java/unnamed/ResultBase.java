/*
 * Base for invitation requests. Both createResult and createFailedResult give a ResultWithData,
 * differing only in its status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class ResultBase extends BaseApiCall {
	ResultBase(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public InvitationResult createResult(Status status) {
		return new ResultWithData(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
