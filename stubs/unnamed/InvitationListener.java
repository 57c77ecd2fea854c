// Stand-in for Play services' listener of received and removed invitations.
package unnamed;

import com.google.android.gms.games.multiplayer.Invitation;

interface InvitationListener {
    void onInvitationReceived(Invitation invitation);

    void onInvitationRemoved(String invitationId);
}
