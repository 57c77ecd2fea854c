/*
 * Turns invitation callbacks into Notifier objects and passes each one to the InvitationHolder
 * supplied at construction. A removal becomes an InviteIdCallback and a receipt becomes an
 * InvitationAcceptedCallback.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.Invitation;

final class InvitationForwarder extends GamesCallbacks
{
    private final InvitationHolder holder;
    
    InvitationForwarder(final InvitationHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public void onInvitationRemoved(final String invitationId) {
        this.holder.accept(new InviteIdCallback(invitationId));
    }
    
    @Override
    public void onInvitationReceived(final DataHolder dataHolder) {
        final InvitationBuffer invitationBuffer = new InvitationBuffer(dataHolder);
        Invitation invitation = null;
        // Only row 0 is read, and the buffer is closed in finally even if reading throws. An empty
        // holder sends nothing to the InvitationHolder.
        try {
            if (invitationBuffer.getCount() > 0) {
                invitation = (Invitation)((Invitation)invitationBuffer.get(0)).i();
            }
        }
        finally {
            invitationBuffer.close();
        }
        if (invitation != null) {
            this.holder.accept(new InvitationAcceptedCallback(invitation));
        }
    }
}
