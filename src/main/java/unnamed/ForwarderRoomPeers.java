/*
 * GamesCallbacks subclass that reacts only to onDataG: it wraps the holder in a PlayerBufferResult
 * and hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomPeers extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomPeers(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataG(final DataHolder dataHolder) {
        this.holder.setResult(new PlayerBufferResult(dataHolder));
    }
}
