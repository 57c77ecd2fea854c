/*
 * Base for status requests such as KeyRemoveRequest. It passes a null client up, and every result
 * is a StatusResultC.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class StatusResultBaseC extends BaseApiCall {
	public ResultMarkerC createResult(Status status) {
		return new StatusResultC(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StatusResultBaseC() {
		super(null);
	}
}
