/*
 * RoomDataCallback whose onRoom passes the Room decoded from the holder to the listener's
 * onPeerInvitedToRoom.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomLeftCallback extends RoomDataCallback
{
    RoomLeftCallback(final DataHolder dataHolder) {
        super(dataHolder);
    }
    
    @Override
    public void onRoom(final RoomStatusUpdateListener roomStatusUpdateListener, final Room room) {
        roomStatusUpdateListener.onPeerInvitedToRoom(room);
    }
}
