// Stand-in for Play services' TurnBasedMatchRef, a match read from rows of a DataHolder. The
// holders here have no rows, so there is never a row to read.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataHolder;

public final class TurnBasedMatchRef implements TurnBasedMatch {

    private final int row;

    public TurnBasedMatchRef(DataHolder holder, int row, int rowCount) {
        this.row = row;
    }

    @Override
    public Object freeze() {
        throw new IndexOutOfBoundsException("No row " + row);
    }
}
