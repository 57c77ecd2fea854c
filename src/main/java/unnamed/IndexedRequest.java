/*
 * Read request from CacheRequestFactory.loadMore that pages through an existing SnapshotBuffer. On
 * execute it hands the buffer, index and count to loadMoreScores, passing itself as the call, and
 * its result is a ResultD.
 */
package unnamed;

class IndexedRequest extends SnapshotRequestBase {
	final CacheRequestFactory owner;
	final SnapshotBuffer snapshot;
	final int index;
	final int count;

	IndexedRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, SnapshotBuffer snapshotBuffer, int i, int j) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		snapshot = snapshotBuffer;
		index = i;
		count = j;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadMoreScores(this, snapshot, index, count);
	}
}
