/*
 * GamesCallbacks subclass that reacts only to onDataI: it wraps the holder in a ResultHolderC and
 * hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomEvent extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomEvent(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataI(final DataHolder dataHolder) {
        this.holder.setResult(new ResultHolderC(dataHolder));
    }
}
