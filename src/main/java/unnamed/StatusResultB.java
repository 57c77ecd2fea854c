package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status-only result of type ResultMarkerB.
 */
class StatusResultB implements ResultMarkerB {
	final StatusResultBaseB owner;
	final Status status;

	StatusResultB(StatusResultBaseB request, Status status) {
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
