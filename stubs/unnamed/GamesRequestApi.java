// Stand-in for the games requests API, as GamesRequestFacade implements it.
package unnamed;

import android.content.Intent;

interface GamesRequestApi {
    Intent getInboxIntent(GoogleApiClient client, String requestId);

    Intent getSendIntent(GoogleApiClient client, int[] types);

    PendingResult acceptRequest(GoogleApiClient client, String first, String second);

    PendingResult dismissRequests(GoogleApiClient client, boolean flag, String... requests);

    PendingResult loadRequests(GoogleApiClient client, int[] types, int limit, boolean flag);

    void clearNotifications(GoogleApiClient client);

    void registerInvitationCallbacks(GoogleApiClient client, InvitationCallbacks callbacks);

    PendingResult loadRequest(GoogleApiClient client, String requestId);

    void dismissInvitation(GoogleApiClient client, String invitationId);
}
