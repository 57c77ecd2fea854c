package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status-only result of type ResultMarkerC.
 */
class StatusResultC implements ResultMarkerC {
	final StatusResultBaseC owner;
	final Status status;

	StatusResultC(StatusResultBaseC request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void release() {
	}
}
