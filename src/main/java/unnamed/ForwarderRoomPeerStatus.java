/*
 * GamesCallbacks subclass that reacts only to onDataK: it wraps the holder in a GameBufferResult
 * and hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomPeerStatus extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomPeerStatus(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataK(final DataHolder dataHolder) {
        this.holder.setResult(new GameBufferResult(dataHolder));
    }
}
