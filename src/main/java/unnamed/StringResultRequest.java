/*
 * Counterpart of StringResultAlt that calls e with its name and true instead of false. It is
 * constructed with a null client, and its results are StringResult objects.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringResultRequest extends BaseApiCall {
	String name;

	public StatusBooleanMarker createResult(Status status) {
		return new StringResult(this, status);
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this, name, true);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StringResultRequest() {
		super(null);
	}
}
