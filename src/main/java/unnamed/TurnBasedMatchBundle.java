/*
 * Unpacks up to four DataHolders from a Bundle into one InvitationBuffer and three
 * TurnBasedMatchBuffers, for active, pending and completed matches. A buffer exists only when its
 * key is in the Bundle. Every getter may therefore return null, and releaseBuffers and hasData
 * both skip null buffers.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

public final class TurnBasedMatchBundle
{
    private final InvitationBuffer invitations;
    private final TurnBasedMatchBuffer activeMatches;
    private final TurnBasedMatchBuffer pendingMatches;
    private final TurnBasedMatchBuffer completedMatches;

    public TurnBasedMatchBundle(Bundle bundle)
    {
        // Indexes 0 to 3 select invitations, active, pending and completed, through
        // BundleKeys2.getKey.
        DataHolder holder = getDataHolder(bundle, 0);
        if(holder != null)
            invitations = new InvitationBuffer(holder);
        else
            invitations = null;
        holder = getDataHolder(bundle, 1);
        if(holder != null)
            activeMatches = new TurnBasedMatchBuffer(holder);
        else
            activeMatches = null;
        holder = getDataHolder(bundle, 2);
        if(holder != null)
            pendingMatches = new TurnBasedMatchBuffer(holder);
        else
            pendingMatches = null;
        holder = getDataHolder(bundle, 3);
        if(holder != null)
            completedMatches = new TurnBasedMatchBuffer(holder);
        else
            completedMatches = null;
    }

    /**
     * A missing key gives null. A key present with a null value also gives null. A value that is
     * not a DataHolder makes the cast throw ClassCastException.
     */
    private static DataHolder getDataHolder(Bundle bundle, int index)
    {
        DataHolder dataHolder;
        String key = BundleKeys2.getKey(index);
        if(!bundle.containsKey(key))
            dataHolder = null;
        else
            dataHolder = (DataHolder)bundle.getParcelable(key);

        return dataHolder;
    }

    public InvitationBuffer getInvitations()
    {
        return invitations;
    }

    public TurnBasedMatchBuffer getActiveMatches()
    {
        return activeMatches;
    }

    public TurnBasedMatchBuffer getPendingMatches()
    {
        return pendingMatches;
    }

    public TurnBasedMatchBuffer getCompletedMatches()
    {
        return completedMatches;
    }

    @Deprecated
    public void close()
    {
        // Does the same as releaseBuffers.
        releaseBuffers();
    }

    /**
     * Releases each buffer that exists and skips the null ones.
     */
    public void releaseBuffers()
    {
        if(invitations != null)
            invitations.release();
        if(activeMatches != null)
            activeMatches.release();
        if(pendingMatches != null)
            pendingMatches.release();
        if(completedMatches != null)
            completedMatches.release();
    }

    public boolean hasData()
    {
        // Returns true when any existing buffer has at least one row. For example, with no
        // invitations, 0 active and 2 pending, it returns true. All four null gives false.
        return invitations != null && invitations.getCount() > 0 || activeMatches != null && activeMatches.getCount() > 0 || pendingMatches != null && pendingMatches.getCount() > 0 || completedMatches != null && completedMatches.getCount() > 0;
    }
}
