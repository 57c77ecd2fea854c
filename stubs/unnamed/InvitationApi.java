// Stand-in for the games invitations API, as IntentLauncher implements it.
package unnamed;

import android.content.Intent;

interface InvitationApi {
    Intent getInvitationsIntent(GoogleApiClient googleApiClient);

    PendingCall load(GoogleApiClient googleApiClient, int code);

    void registerListener(GoogleApiClient googleApiClient, InvitationListener invitationListener);

    void unregisterListener(GoogleApiClient googleApiClient);

    PendingCall loadDefault(GoogleApiClient googleApiClient);
}
