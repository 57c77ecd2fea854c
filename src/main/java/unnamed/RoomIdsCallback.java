/*
 * RoomDataCallback that also carries a list of ids, copied from the constructor's array. It hands
 * that list, together with the decoded Room, to the subclass's notifyRoomEvent.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.ArrayList;

abstract class RoomIdsCallback extends RoomDataCallback
{
    private final ArrayList roomIds;
    
    RoomIdsCallback(final DataHolder dataHolder, final String[] array) {
        super(dataHolder);
        this.roomIds = new ArrayList();
        // The copy keeps array order, so ["a", "b"] becomes [a, b]. A null array throws when its
        // length is read.
        for (int length = array.length, i = 0; i < length; ++i) {
            this.roomIds.add(array[i]);
        }
    }
    
    @Override
    protected void onRoom(final RoomStatusUpdateListener roomStatusUpdateListener, final Room room) {
        this.notifyRoomEvent(roomStatusUpdateListener, room, this.roomIds);
    }
    
    protected abstract void notifyRoomEvent(final RoomStatusUpdateListener listener, final Room room, final ArrayList ids);
}
