/*
 * Base for status requests such as KeyStoreRequest. It passes a null client to the superclass, and
 * every result is a StatusResultB.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

abstract class StatusResultBaseB extends BaseApiCall {
	public ResultMarkerB createResult(Status status) {
		return new StatusResultB(this, status);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StatusResultBaseB() {
		super(null);
	}
}
