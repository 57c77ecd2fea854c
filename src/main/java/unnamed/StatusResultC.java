/*
 * Status-only result for StatusResultBaseC requests that keeps the request and status and releases
 * nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StatusResultC implements ResultMarkerC {
	final StatusResultBaseC call;
	final Status status;

	StatusResultC(StatusResultBaseC call, Status status) {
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
