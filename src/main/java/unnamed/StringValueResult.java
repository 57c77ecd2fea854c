package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that holds only the Status from StringValueRequest.
 */
class StringValueResult implements MuteMarker {
	final StringValueRequest owner;
	final Status status;

	StringValueResult(StringValueRequest request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
