/*
 * Result for ParticipantRequestBase requests, including the immediate score submit. It stores the
 * request and status, wraps DataHolder.b(14) in a ParticipantBuffer on demand, and releases
 * nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class DataResultC implements HasParticipantBuffer {
	final ParticipantRequestBase owner;
	final Status status;

	DataResultC(ParticipantRequestBase request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public ParticipantBuffer getBuffer() {
		// A new buffer is built each time getBuffer is called.
		return new ParticipantBuffer(DataHolder.b(14));
	}

	@Override
	public void release() {
	}
}
