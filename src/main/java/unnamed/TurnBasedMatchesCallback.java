/*
 * Answers onTurnBasedMatchesLoaded by wrapping the holder in a TurnBasedMatchLoadedResult, which
 * extracts the first match, and setting it on the ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class TurnBasedMatchesCallback extends GamesCallbacks

{


    public TurnBasedMatchesCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onTurnBasedMatchesLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new TurnBasedMatchLoadedResult(holder));
    }

    private final ResultHolder resultHolder;
}
