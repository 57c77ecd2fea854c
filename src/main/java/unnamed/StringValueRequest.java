/*
 * Request with a null client that sends its value string, null unless assigned, to the client's p.
 * createResult and createFailedResult both wrap the status in a StringValueResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

class StringValueRequest extends BaseApiCall {
	String value;

	public MuteMarker createResult(Status status) {
		return new StringValueResult(this, status);
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.p(this, value);
	}

	@Override
	public ApiResult createFailedResult(Status status) {
		return createResult(status);
	}

	protected StringValueRequest() {
		super(null);
	}
}
