/*
 * Room event subclass that passes the holder and id array unchanged to RoomIdsCallback.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.ArrayList;

final class RoomStatusNotifier
    extends RoomIdsCallback
{
    // Methods
    RoomStatusNotifier(DataHolder dataholder, String[] astring)
    {
        super(dataholder, astring);
    }

    @Override
    protected void notifyRoomEvent(RoomStatusUpdateListener roomstatusupdatelistener,
                                    Room room, ArrayList arraylist)
    {
        // The override forwards the room and the id list it is given to onPeersConnected.
        roomstatusupdatelistener.onPeersConnected(room, arraylist);
    }
}
