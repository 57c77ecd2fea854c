package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

/**
 * Forwards a room result to the status listener's onRoomConnecting with no status code.
 */
final class RoomUpdatedResult extends RoomDataCallback

{
    RoomUpdatedResult(DataHolder holder)

    {
        super(holder);
    }

    @Override
    public void onRoom(RoomStatusUpdateListener listener, Room room)

    {
        listener.onRoomConnecting(room);
    }
}
