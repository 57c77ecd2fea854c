/*
 * Read request from CacheRequestFactory.loadRangeEntry. Executing it calls loadScoreRangeEntry
 * with a null second argument, then name, index and count, and the result comes back as a ResultC.
 */
package unnamed;

class StringRangeRequest extends ResultBaseC {
	final CacheRequestFactory owner;
	final String name;
	final int index;
	final int count;

	StringRangeRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, String s, int i, int j) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		name = s;
		index = i;
		count = j;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadScoreRangeEntry(this, null, name, index, count);
	}
}
