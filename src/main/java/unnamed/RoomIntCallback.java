/*
 * Template like RoomDataCallback, but for RoomUpdateListener. onData casts the listener, decodes
 * the Room from the holder, and calls onRoomStatusChanged with that Room and the holder's e()
 * value as the status code.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

abstract class RoomIntCallback extends DataHolderResultBase
{
    RoomIntCallback(final DataHolder dataHolder) {
        super(dataHolder);
    }
    
    protected void onRoomDataWithStatus(final RoomUpdateListener roomUpdateListener, final DataHolder dataHolder) {
        this.onRoomStatusChanged(roomUpdateListener, GamesClientImpl.roomFromDataHolder(dataHolder), dataHolder.e());
    }
    
    protected abstract void onRoomStatusChanged(final RoomUpdateListener listener, final Room room, final int statusCode);
    
    @Override
    protected void onData(final Object o, final DataHolder dataHolder) {
        // A listener of any other type throws ClassCastException here.
        this.onRoomDataWithStatus((RoomUpdateListener)o, dataHolder);
    }
}
