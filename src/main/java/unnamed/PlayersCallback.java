/*
 * Answers onPlayersLoaded by wrapping the holder in a PlayerBufferResult and setting it on the
 * ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class PlayersCallback extends GamesCallbacks

{


    public PlayersCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onPlayersLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new PlayerBufferResult(holder));
    }

    private final ResultHolder resultHolder;
}
