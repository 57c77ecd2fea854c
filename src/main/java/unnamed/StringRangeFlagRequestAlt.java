/*
 * Read request built by loadCenteredPage and loadCenteredPageWithRefresh in CacheRequestFactory;
 * loadCenteredPage fixes the flag to false. The fields are final and set once in the constructor,
 * and the outcome arrives as a ResultD from SnapshotRequestBase.
 */
package unnamed;

class StringRangeFlagRequestAlt extends SnapshotRequestBase {
	final CacheRequestFactory owner;
	final String name;
	final int index;
	final int count;
	final int limit;
	final boolean enabled;

	StringRangeFlagRequestAlt(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, String s, int i, int j, int k, boolean flag) {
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
		// Same arguments as the top-page request, but sent through loadCenteredScorePage.
		gamesClient.loadCenteredScorePage(this, name, index, count, limit, enabled);
	}
}
