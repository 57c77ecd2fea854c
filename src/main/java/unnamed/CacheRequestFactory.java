/*
 * Implements the score API over a GoogleApiClient. Intent getters and fire-and-forget submits go
 * straight to the games client from GamesClients.getClient. Load methods and immediate submits
 * instead wrap their arguments in a request object and queue it with doRead, or doWrite for the
 * submit, then return the resulting PendingCall. Shorter overloads fill in defaults and delegate:
 * mode -1, refresh false, tag null. Each request keeps this factory as its owner and runs only
 * when the client executes it.
 */
package unnamed;

import android.content.Intent;

public final class CacheRequestFactory implements ScoreApi {
	@Override
	public Intent getAllIntent(GoogleApiClient googleApiClient) {
		return GamesClients.getClient(googleApiClient).getAllScoresIntent();
	}

	@Override
	public Intent getIntent(GoogleApiClient googleApiClient, String s) {
		// -1 is passed as the mode, and getIntentForMode forwards it unchanged to getScoresIntent.
		return getIntentForMode(googleApiClient, s, -1);
	}

	@Override
	public Intent getIntentForMode(GoogleApiClient googleApiClient, String s, int i) {
		return GamesClients.getClient(googleApiClient).getScoresIntent(s, i);
	}

	@Override
	public PendingCall loadMore(GoogleApiClient googleApiClient,
		SnapshotBuffer snapshotBuffer, int i, int j) {
		return googleApiClient.doRead(new IndexedRequest(this, googleApiClient,
				snapshotBuffer, i, j));
	}

	@Override
	public PendingCall loadRangeEntry(GoogleApiClient googleApiClient, String s, int i, int j) {
		return googleApiClient.doRead(new StringRangeRequest(this, googleApiClient,
				s, i, j));
	}

	@Override
	public PendingCall loadTopPage(GoogleApiClient googleApiClient, String s, int i, int j, int k) {
		return loadTopPageWithRefresh(googleApiClient, s, i, j, k, false);
	}

	@Override
	public PendingCall loadTopPageWithRefresh(GoogleApiClient googleApiClient, String s, int i, int j, int k, boolean flag) {
		return googleApiClient.doRead(new StringRangeFlagRequest(this, googleApiClient,
				s, i, j, k, flag));
	}

	@Override
	public PendingCall loadById(GoogleApiClient googleApiClient, String s, boolean flag) {
		return googleApiClient.doRead(new StringBooleanRequest(this, googleApiClient, s, flag));
	}

	@Override
	public PendingCall loadAll(GoogleApiClient googleApiClient, boolean flag) {
		return googleApiClient.doRead(new BooleanRequest(this, googleApiClient, flag));
	}

	@Override
	public void submit(GoogleApiClient googleApiClient, String s, long l) {
		submitWithTag(googleApiClient, s, l, null);
	}

	@Override
	public void submitWithTag(GoogleApiClient googleApiClient, String s, long l, String s2) {
		// A null call is passed, so no result object is created and the caller has nothing to wait
		// on.
		GamesClients.getClient(googleApiClient).submitScore(null, s, l, s2);
	}

	@Override
	public PendingCall loadCenteredPage(GoogleApiClient googleApiClient, String s, int i, int j, int k) {
		return loadCenteredPageWithRefresh(googleApiClient, s, i, j, k, false);
	}

	@Override
	public PendingCall loadCenteredPageWithRefresh(GoogleApiClient googleApiClient, String s, int i, int j, int k, boolean flag) {
		return googleApiClient.doRead(new StringRangeFlagRequestAlt(this, googleApiClient,
				s, i, j, k, flag));
	}

	@Override
	public PendingCall submitImmediate(GoogleApiClient googleApiClient, String s, long l) {
		return submitImmediateWithTag(googleApiClient, s, l, null);
	}

	@Override
	public PendingCall submitImmediateWithTag(GoogleApiClient googleApiClient, String s, long l, String s2) {
		// This is the only method here that queues through doWrite rather than doRead.
		return googleApiClient.doWrite(new StringLongRequest(this, googleApiClient, s, l, s2));
	}
}
