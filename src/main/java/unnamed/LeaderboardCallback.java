package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Callback which hands leaderboard data to its result holder as a LeaderboardResult
 */
final class LeaderboardCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder  m_resultHolder;

    /**
     * Constructs a leaderboard callback object
     */
    LeaderboardCallback(ResultHolder resultholder)
    {
        // Keep the holder which will be given the result
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    /**
     * Sets the result of this callback from the returned data
     * <p>
     * 
     * @param dataholder
     *            data returned for the request
     * 
     */
    @Override
    public void onLeaderboard(DataHolder dataholder)
    {
        // Send a LeaderboardResult to the holder which owns this callback
        m_resultHolder.setResult(new LeaderboardResult(dataholder));
    }
}
