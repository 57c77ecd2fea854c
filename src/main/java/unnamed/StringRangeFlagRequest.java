/*
 * Read request from CacheRequestFactory.loadTopPage and loadTopPageWithRefresh; the flag is false
 * unless the refresh variant is used. Executing it passes the name and the three ints unchanged to
 * loadTopScorePage, and its result is a ResultD.
 */
package unnamed;

class StringRangeFlagRequest extends SnapshotRequestBase {
	final CacheRequestFactory owner;
	final String name;
	final int index;
	final int count;
	final int limit;
	final boolean enabled;

	StringRangeFlagRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, String s, int i, int j, int k, boolean flag) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		name = s;
		index = i;
		count = j;
		limit = k;
		enabled = flag;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadTopScorePage(this, name, index, count, limit, enabled);
	}
}
