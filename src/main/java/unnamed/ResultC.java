/*
 * Range-entry result that holds the request and status. getRangeEntry always returns null, so
 * callers must not dereference it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class ResultC implements RangeEntryResult {
	final ResultBaseC call;
	final Status status;

	ResultC(ResultBaseC call, Status status) {
		this.call = call;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public RangeEntry getRangeEntry() {
		return null;
	}
}
