/*
 * GamesCallbacks subclass that reacts only to onDataB: it wraps the holder in a RoomResultHolder
 * and hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderRoomData extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderRoomData(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataB(final DataHolder dataHolder) {
        this.holder.setResult(new RoomResultHolder(dataHolder));
    }
}
