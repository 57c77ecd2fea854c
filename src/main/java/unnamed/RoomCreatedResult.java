/*
 * Built by MultiplayerCallbackDispatcher for onRoomCreated and delivered to its required holder;
 * this subclass only chooses which listener method gets the code and the room.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

/**
 * Adapts a room creation result to the listener's onRoomCreated.
 */
final class RoomCreatedResult extends RoomIntCallback

{


    public RoomCreatedResult(DataHolder holder)

    {
        super(holder);
    }

    @Override
    public void onRoomStatusChanged(RoomUpdateListener listener, Room room, int i)

    {
        // The listener takes the code first and the room second, the reverse of this method's
        // parameter order.
        listener.onRoomCreated(i, room);
    }
}
