package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that exposes only the Status; it has no release method.
 */
class StringResult implements StatusBooleanMarker {
	final StringResultRequest owner;
	final Status status;

	StringResult(StringResultRequest request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
