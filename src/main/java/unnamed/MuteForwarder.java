/*
 * Its only state is the ResultHolder passed in. Every other callback keeps the empty body from
 * GamesCallbacks, so the holder only ever receives a MuteResult from this class.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Turns onMuteStatusLoaded into a MuteResult.
 */
final class MuteForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    MuteForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onMuteStatusLoaded(final DataHolder dataHolder) {
        this.holder.setResult(new MuteResult(dataHolder));
    }
}
