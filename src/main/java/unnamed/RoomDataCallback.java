/*
 * Template for room notifications. onData casts the listener to RoomStatusUpdateListener, turns
 * the holder into a Room through GamesClientImpl.roomFromDataHolder, and passes both to the
 * subclass's onRoom.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

abstract class RoomDataCallback extends DataHolderResultBase
{
    RoomDataCallback(final DataHolder dataHolder) {
        super(dataHolder);
    }
    
    protected void onRoomDataHolder(final RoomStatusUpdateListener roomStatusUpdateListener, final DataHolder dataHolder) {
        this.onRoom(roomStatusUpdateListener, GamesClientImpl.roomFromDataHolder(dataHolder));
    }
    
    protected abstract void onRoom(final RoomStatusUpdateListener listener, final Room room);
    
    @Override
    protected void onData(final Object o, final DataHolder dataHolder) {
        // A listener of any other type makes this cast throw ClassCastException.
        this.onRoomDataHolder((RoomStatusUpdateListener)o, dataHolder);
    }
}
