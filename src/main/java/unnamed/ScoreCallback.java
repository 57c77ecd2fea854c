/*
 * Wraps score data in a ScoreBufferResult and sets it on the holder, which is checked non-null at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Callback which hands leaderboard scores to its result holder.
 * 
 */
final class ScoreCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder  holderCallback;

    ScoreCallback(ResultHolder resultholder)
    {
        holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onScores(DataHolder dataholder)
    {
        holderCallback.setResult(new ScoreBufferResult(dataholder));
    }

    /**
     * Cached scores take the same path as fresh ones, so the result does not record which kind
     * arrived.
     */
    @Override
    public void onScoresFromCache(DataHolder dataholder)
    {
        holderCallback.setResult(new ScoreBufferResult(dataholder));
    }
}
