/*
 * Answers onTurnBasedMatchLoaded by wrapping the holder in an AchievementBufferResult and setting
 * it on the ResultHolder supplied at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class TurnBasedMatchCallback extends GamesCallbacks

{


    public TurnBasedMatchCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onTurnBasedMatchLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new AchievementBufferResult(holder));
    }

    private final ResultHolder resultHolder;
}
