// Stand-in for the games score API, as CacheRequestFactory implements it.
package unnamed;

import android.content.Intent;

interface ScoreApi {
    Intent getAllIntent(GoogleApiClient googleApiClient);

    Intent getIntent(GoogleApiClient googleApiClient, String s);

    Intent getIntentForMode(GoogleApiClient googleApiClient, String s, int i);

    PendingCall loadMore(GoogleApiClient googleApiClient, SnapshotBuffer snapshotBuffer, int i, int j);

    PendingCall loadRangeEntry(GoogleApiClient googleApiClient, String s, int i, int j);

    PendingCall loadTopPage(GoogleApiClient googleApiClient, String s, int i, int j, int k);

    PendingCall loadTopPageWithRefresh(GoogleApiClient googleApiClient, String s, int i, int j,
            int k, boolean flag);

    PendingCall loadById(GoogleApiClient googleApiClient, String s, boolean flag);

    PendingCall loadAll(GoogleApiClient googleApiClient, boolean flag);

    void submit(GoogleApiClient googleApiClient, String s, long l);

    void submitWithTag(GoogleApiClient googleApiClient, String s, long l, String s2);

    PendingCall loadCenteredPage(GoogleApiClient googleApiClient, String s, int i, int j, int k);

    PendingCall loadCenteredPageWithRefresh(GoogleApiClient googleApiClient, String s, int i,
            int j, int k, boolean flag);

    PendingCall submitImmediate(GoogleApiClient googleApiClient, String s, long l);

    PendingCall submitImmediateWithTag(GoogleApiClient googleApiClient, String s, long l, String s2);
}
