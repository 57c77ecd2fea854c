/*
 * Declares four callbacks, each with an int status code. Three also receive the Room, while
 * onJoinedRoomById receives a room ID string.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.realtime.Room;

public interface RoomUpdateListener
{

    public abstract void onRoomCreated(int statusCode, Room room);

    public abstract void onJoinedRoom(int statusCode, Room room);

    public abstract void onLeftRoomUpdate(int statusCode, Room room);

    public abstract void onJoinedRoomById(int statusCode, String roomId);
}
