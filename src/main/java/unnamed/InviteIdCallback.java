/*
 * Notifier that carries an invitation id. In notifyListener it casts the listener to
 * InvitationListener and calls onInvitationRemoved with the id; release has nothing to free.
 */
package unnamed;

final class InviteIdCallback implements Notifier
{
    private final String inviteId;
    
    InviteIdCallback(final String inviteId) {
        this.inviteId = inviteId;
    }
    
    @Override
    public void release() {
    }
    
    public void deliver(final InvitationListener invitationListener) {
        invitationListener.onInvitationRemoved(this.inviteId);
    }
    
    @Override
    public void notifyListener(final Object o) {
        this.deliver((InvitationListener)o);
    }
}
