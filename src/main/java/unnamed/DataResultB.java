/*
 * Result for DataResultBaseB requests. It keeps the request and its status, hands out a
 * ClientBuffer over DataHolder.b(14), and has an empty release, so it frees nothing itself.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class DataResultB implements ClientResultMarker {
	final DataResultBaseB call;
	final Status status;

	DataResultB(DataResultBaseB call, Status status) {
		this.call = call;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public ClientBuffer getBuffer() {
		// A new buffer is built each time getBuffer is called.
		return new ClientBuffer(DataHolder.b(14));
	}

	@Override
	public void release() {
	}
}
