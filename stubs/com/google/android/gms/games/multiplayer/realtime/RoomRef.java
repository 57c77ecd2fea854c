// Stand-in for Play services' RoomRef, a room read from rows of a DataHolder.
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.common.data.DataHolder;

public final class RoomRef implements Room {

    /**
     * Ignores its arguments; the real RoomRef reads the holder's rows.
     */
    public RoomRef(DataHolder holder, int row, int rowCount) {
    }
}
