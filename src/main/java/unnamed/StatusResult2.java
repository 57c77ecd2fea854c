/*
 * Status-only result for StatusResultBase requests that keeps the request and status; release is
 * empty, so nothing is freed.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StatusResult2 implements ResultMarkerA {
	final StatusResultBase call;
	final Status status;

	StatusResult2(StatusResultBase call, Status status) {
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
