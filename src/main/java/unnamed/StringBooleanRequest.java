/*
 * Read request whose fields are final and set at construction, so the values given to loadById are
 * exactly what reaches the games client. Its result is a DataResultB.
 */
package unnamed;

/**
 * Sends `name` and `enabled` to loadScoresById; built by CacheRequestFactory.loadById.
 */
class StringBooleanRequest extends DataResultBaseB {
	final CacheRequestFactory owner;
	final String name;
	final boolean enabled;

	StringBooleanRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, String s, boolean flag) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		name = s;
		enabled = flag;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadScoresById(this, name, enabled);
	}
}
