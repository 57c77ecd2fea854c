/*
 * RoomDataCallback whose onRoom passes the Room decoded from the holder to the listener's
 * onPeerDeclined, with no other arguments.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomConnectedCallback extends RoomDataCallback
{
    RoomConnectedCallback(final DataHolder dataHolder) {
        super(dataHolder);
    }
    
    @Override
    public void onRoom(final RoomStatusUpdateListener roomStatusUpdateListener, final Room room) {
        roomStatusUpdateListener.onPeerDeclined(room);
    }
}
