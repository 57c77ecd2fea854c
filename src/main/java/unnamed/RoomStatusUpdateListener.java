/*
 * Declares twelve room-status callbacks. Ten receive the Room, and six of those also get an
 * untyped List. onLeftRoom receives a room ID string and onPeerLeft a participant ID string.
 * RoomConfigBuilder.setRoomStatusListener stores an implementation.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.List;

public interface RoomStatusUpdateListener
{

    public abstract void onRoomConnecting(Room room);

    public abstract void onRoomConnected(Room room, List list);

    public abstract void onLeftRoom(String roomId);

    public abstract void onRoomDisconnecting(Room room);

    public abstract void onPeersJoined(Room room, List list);

    public abstract void onPeerLeft(String participantId);

    public abstract void onPeerDeclined(Room room);

    public abstract void onPeersConnected(Room room, List list);

    public abstract void onPeerInvitedToRoom(Room room);

    public abstract void onPeersDisconnected(Room room, List list);

    public abstract void onP2PConnected(Room room, List list);

    public abstract void onP2PDisconnected(Room room, List list);
}
