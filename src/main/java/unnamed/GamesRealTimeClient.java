/*
 * Declares the real-time multiplayer operations, and every method takes a GoogleApiClient as its
 * first argument. Three groups of calls share that client. Send calls take a byte array and a room
 * ID and return an int: a reliable send with a ReliableMessageCallback, and unreliable sends to
 * the whole room, to one recipient or to a list. Intent getters return UI Intents built from
 * participant or player bounds. Room calls create, join or leave a room, and creation is driven by
 * a RoomConfig.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.List;

public interface GamesRealTimeClient
{

    public static final int ERROR_NONE = -1;

    public abstract int sendReliableMessage(GoogleApiClient client, ReliableMessageCallback callback, byte data[], String roomId, String recipientId);

    public abstract int sendUnreliableMessage(GoogleApiClient client, byte data[], String roomId);

    public abstract int sendUnreliableMessageToSet(GoogleApiClient client, byte data[], String roomId, String recipientId);

    public abstract int sendUnreliableMessageToList(GoogleApiClient client, byte data[], String roomId, List recipientIdList);

    public abstract Intent getWaitingRoomIntent(GoogleApiClient client, int minParticipants, int maxParticipants);

    public abstract Intent getSelectOpponentsIntent(GoogleApiClient client, int minPlayers, int maxPlayers, boolean allowAutoMatch);

    public abstract Intent getRoomWaitingIntent(GoogleApiClient client, Room room, int minParticipants);

    @Deprecated
    public abstract SnapshotContents2 openSnapshotContents(GoogleApiClient client, String roomId, String recipientId);

    public abstract void createRoom(GoogleApiClient client, RoomConfig config);

    public abstract void joinRoom(GoogleApiClient client, RoomUpdateListener roomUpdateListener, String invitationId);

    public abstract void leaveRoom(GoogleApiClient client, String roomId);

    public abstract void createRoomAsync(GoogleApiClient client, RoomConfig config);

    public abstract void leaveRoomAsync(GoogleApiClient client, String roomId);
}
