// Stand-in for the games score API, as CacheRequestFactory implements it.
package unnamed;

import android.content.Intent;

interface ScoreApi {
    Intent getAllIntent(GoogleApiClient googleApiClient);

    Intent getIntent(GoogleApiClient googleApiClient, String name);

    Intent getIntentForMode(GoogleApiClient googleApiClient, String name, int mode);

    PendingCall loadMore(GoogleApiClient googleApiClient, SnapshotBuffer buffer, int index, int count);

    PendingCall loadRangeEntry(GoogleApiClient googleApiClient, String name, int index, int count);

    PendingCall loadTopPage(GoogleApiClient googleApiClient, String name, int index, int count,
            int limit);

    PendingCall loadTopPageWithRefresh(GoogleApiClient googleApiClient, String name, int index,
            int count, int limit, boolean refresh);

    PendingCall loadById(GoogleApiClient googleApiClient, String name, boolean flag);

    PendingCall loadAll(GoogleApiClient googleApiClient, boolean flag);

    void submit(GoogleApiClient googleApiClient, String name, long value);

    void submitWithTag(GoogleApiClient googleApiClient, String name, long value, String tag);

    PendingCall loadCenteredPage(GoogleApiClient googleApiClient, String name, int index, int count,
            int limit);

    PendingCall loadCenteredPageWithRefresh(GoogleApiClient googleApiClient, String name, int index,
            int count, int limit, boolean refresh);

    PendingCall submitImmediate(GoogleApiClient googleApiClient, String name, long value);

    PendingCall submitImmediateWithTag(GoogleApiClient googleApiClient, String name, long value,
            String tag);
}
