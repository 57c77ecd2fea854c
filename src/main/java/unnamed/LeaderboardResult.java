/*
 * Result that keeps the first entry of a SnapshotBuffer over the holder as a frozen Leaderboard,
 * or null when the holder has no rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class LeaderboardResult
    extends DataHolderResult
    implements LeaderboardHolder
{
    // Data members
    private final Leaderboard   m_leaderboard;

    // Methods
    LeaderboardResult(DataHolder dataholder)
    {
        super(dataholder);

        // The buffer is only temporary. freeze gives an immutable copy that stays usable after
        // release.
        SnapshotBuffer snapshotbuffer = new SnapshotBuffer(dataholder);
        try
        {
            m_leaderboard = snapshotbuffer.getCount() <= 0 ? null :
                            (Leaderboard) snapshotbuffer.getEntry(0).freeze();
        }
        finally
        {
            // Runs in finally, so the buffer is released even if reading or casting the entry
            // throws.
            snapshotbuffer.release();
        }
    }

    @Override
    public LeaderboardData getLeaderboard() {
        return m_leaderboard;
    }
}
