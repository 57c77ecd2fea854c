/*
 * GamesCallbacks subclass that reacts only to onDataH: it wraps the holder in a ResultHolderB and
 * hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomStatus extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomStatus(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataH(final DataHolder dataHolder) {
        this.holder.setResult(new ResultHolderB(dataHolder));
    }
}
