/*
 * Status-only result created by StringResultAlt that keeps that request and the status passed in.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringResultAltHolder implements StatusBooleanMarker {
	final StringResultAlt call;
	final Status status;

	StringResultAltHolder(StringResultAlt call, Status status) {
		this.call = call;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
