/*
 * Status-only result for StringValueRequest that holds that request and the status it was created
 * with.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringValueResult implements MuteMarker {
	final StringValueRequest call;
	final Status status;

	StringValueResult(StringValueRequest call, Status status) {
		this.call = call;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
