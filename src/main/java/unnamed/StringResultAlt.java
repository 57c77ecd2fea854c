/*
 * Request with a null client that sends its name and false to the client's e. Success and failure
 * both produce a StringResultAltHolder carrying the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringResultAlt extends BaseApiCall {
	String name;

	public StatusBooleanMarker createResult(Status status) {
		return new StringResultAltHolder(this, status);
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this, name, false);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StringResultAlt() {
		super(null);
	}
}
