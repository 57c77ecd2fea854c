/*
 * Room data subclass that passes the holder unchanged to RoomDataCallback. Its onRoom override
 * calls onRoomDisconnecting with the room.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomNotifier
    extends RoomDataCallback
{

    // Methods
    RoomNotifier(DataHolder dataholder)
    {
        super(dataholder);
    }

    @Override
    public void onRoom(RoomStatusUpdateListener roomstatusupdatelistener, Room room)
    {
        roomstatusupdatelistener.onRoomDisconnecting(room);
    }
}
