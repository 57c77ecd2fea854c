/*
 * Public base for requests whose result, on success or failure, is a DataResultC carrying the
 * status; StringLongRequest extends it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ParticipantRequestBase extends BaseApiCall {
	protected ParticipantRequestBase(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public HasParticipantBuffer createResult(Status status) {
		return new DataResultC(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
