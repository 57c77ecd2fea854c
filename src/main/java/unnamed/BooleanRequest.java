/*
 * Read request built by CacheRequestFactory.loadAll. When the games client executes it, it passes
 * itself as the call and its fixed flag to loadAllScores.
 */
package unnamed;

class BooleanRequest extends DataResultBaseB {
	final CacheRequestFactory owner;
	final boolean enabled;

	BooleanRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, boolean flag) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		enabled = flag;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadAllScores(this, enabled);
	}
}
