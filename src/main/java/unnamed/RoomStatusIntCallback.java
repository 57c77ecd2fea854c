/*
 * RoomIntCallback that calls the listener's onJoinedRoom, passing the status code first and the
 * decoded Room second.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomStatusIntCallback extends RoomIntCallback
{
    public RoomStatusIntCallback(final DataHolder dataHolder) {
        super(dataHolder);
    }
    
    @Override
    public void onRoomStatusChanged(final RoomUpdateListener roomUpdateListener, final Room room, final int n) {
        roomUpdateListener.onJoinedRoom(n, room);
    }
}
