/*
 * Status-only result built by StringResultRequest that stores that request and the status it was
 * given.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringResult implements StatusBooleanMarker {
	final StringResultRequest call;
	final Status status;

	StringResult(StringResultRequest call, Status status) {
		this.call = call;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
