/*
 * Base for status-only requests. Its constructor passes a null client, and both success and
 * failure yield a StatusResult2.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class StatusResultBase extends BaseApiCall {
	public ResultMarkerA createResult(Status status) {
		return new StatusResult2(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StatusResultBase() {
		super(null);
	}
}
