/*
 * Invitation result for ResultBase requests. It holds the request and status, gives a new
 * InvitationBuffer over DataHolder.b(14) on each getInvitations call, and has an empty release.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class ResultWithData implements InvitationResult {
	final ResultBase owner;
	final Status status;

	ResultWithData(ResultBase request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public InvitationBuffer getInvitations() {
		return new InvitationBuffer(DataHolder.b(14));
	}

	@Override
	public void release() {
	}
}
