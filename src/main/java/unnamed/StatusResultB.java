/*
 * Status-only result for StatusResultBaseB requests. It stores the request and status, and release
 * frees nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StatusResultB implements ResultMarkerB {
	final StatusResultBaseB call;
	final Status status;

	StatusResultB(StatusResultBaseB call, Status status) {
		this.call = call;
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
