/*
 * Result for DataResultBase requests. It holds the status and builds a fresh PlayerBuffer over
 * DataHolder.b(14) on each getBuffer call; release does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class DataResult implements PlayerResultMarker {
	final DataResultBase owner;
	final Status status;

	DataResult(DataResultBase request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public PlayerBuffer getBuffer() {
		return new PlayerBuffer(DataHolder.b(14));
	}

	@Override
	public void release() {
	}
}
