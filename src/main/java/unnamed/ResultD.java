/*
 * Snapshot result shared by the snapshot requests. It keeps the request and status, returns null
 * from getSummary, builds a new SnapshotBuffer over DataHolder.b(14) on each getSnapshots call,
 * and releases nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class ResultD implements SnapshotSummaryResult {
	final SnapshotRequestBase owner;
	final Status status;

	ResultD(SnapshotRequestBase request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public SnapshotSummary getSummary() {
		return null;
	}

	@Override
	public SnapshotBuffer getSnapshots() {
		return new SnapshotBuffer(DataHolder.b(14));
	}

	@Override
	public void release() {
	}
}
