package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status-only result for StringResultAlt.
 */
class StringResultAltHolder implements StatusBooleanMarker {
	final StringResultAlt owner;
	final Status status;

	StringResultAltHolder(StringResultAlt request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
