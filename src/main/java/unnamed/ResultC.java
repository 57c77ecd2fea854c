package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Holds the Status from a range-entry lookup.
 */
class ResultC implements RangeEntryResult {
	final ResultBaseC owner;
	final Status status;

	ResultC(ResultBaseC request, Status status) {
		owner = request;
		this.status = status;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public RangeEntry getRangeEntry() {
		// Callers must handle a null range entry.
		return null;
	}
}
