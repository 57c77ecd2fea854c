/*
 * Base for snapshot and score-page requests. createResult and createFailedResult both return a
 * ResultD, so the outcome is read from its status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class SnapshotRequestBase extends BaseApiCall {
	SnapshotRequestBase(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public SnapshotSummaryResult createResult(Status status) {
		return new ResultD(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}
}
