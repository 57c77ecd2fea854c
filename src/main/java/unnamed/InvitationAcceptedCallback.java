/*
 * Notifier that carries one Invitation. In notifyListener it casts the listener to
 * InvitationListener and passes the invitation to onInvitationReceived. release does nothing,
 * since only the Invitation is held.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.Invitation;

final class InvitationAcceptedCallback implements Notifier
{
    private final Invitation invitation;
    
    InvitationAcceptedCallback(final Invitation invitation) {
        this.invitation = invitation;
    }
    
    @Override
    public void release() {
    }
    
    public void deliver(final InvitationListener invitationListener) {
        invitationListener.onInvitationReceived(this.invitation);
    }
    
    @Override
    public void notifyListener(final Object o) {
        this.deliver((InvitationListener)o);
    }
}
