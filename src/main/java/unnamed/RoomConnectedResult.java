package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

/**
 * Adapts a room result with a status code to the listener's onLeftRoomUpdate.
 */
final class RoomConnectedResult extends RoomIntCallback

{
    RoomConnectedResult(DataHolder holder)

    {
        super(holder);
    }

    @Override
    public void onRoomStatusChanged(RoomUpdateListener listener, Room room, int i)

    {
        // Argument order is status code first, then room.
        listener.onLeftRoomUpdate(i, room);
    }
}
