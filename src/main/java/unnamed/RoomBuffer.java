/*
 * Presents rows of a DataHolder as Room objects. Each get builds a new RoomRef over the shared
 * holder from the index and row count passed in. getKeyColumn gives the base class the column name
 * external_match_id.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomRef;

public final class RoomBuffer extends AbstractBuffer2
{
    public RoomBuffer(DataHolder holder)
    {
        super(holder);
    }

    @Override
    protected Object get(int index, int rowCount)
    {
        return getRoom(index, rowCount);
    }

    protected Room getRoom(int index, int rowCount)
    {
        return new RoomRef(holder, index, rowCount);
    }

    @Override
    protected String getKeyColumn()
    {
        return "external_match_id";
    }
}
