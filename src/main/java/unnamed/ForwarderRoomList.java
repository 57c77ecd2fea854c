/*
 * GamesCallbacks subclass that reacts only to onDataJ: it wraps the holder in a ResultHolderD and
 * hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomList extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomList(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataJ(final DataHolder dataHolder) {
        this.holder.setResult(new ResultHolderD(dataHolder));
    }
}
