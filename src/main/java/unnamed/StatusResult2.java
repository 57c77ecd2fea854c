package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Result that exposes only the Status it was built with.
 */
class StatusResult2 implements ResultMarkerA {
	final StatusResultBase owner;
	final Status status;

	StatusResult2(StatusResultBase request, Status status) {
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
