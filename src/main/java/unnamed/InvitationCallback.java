/*
 * Handles an invitation data reply by wrapping the holder in an InvitationBufferResult2. It sets
 * that result on the holder, which is checked for non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class InvitationCallback
    extends GamesCallbacks
{

    // Data members
    private final ResultHolder  m_resultHolder;

    // Methods
    public InvitationCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onInvitation(DataHolder dataholder) {
        m_resultHolder.setResult(new InvitationBufferResult2(dataholder));
    }
}
