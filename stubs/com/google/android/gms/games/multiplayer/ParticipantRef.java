// Stand-in for Play services' ParticipantRef, a participant read from a row of a DataHolder. The
// holders here have no rows, so there is never a row to read.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Player;

public final class ParticipantRef implements Participant {

    private final int row;

    public ParticipantRef(DataHolder holder, int row) {
        this.row = row;
    }

    @Override
    public Player m() {
        throw new IndexOutOfBoundsException("No row " + row);
    }

    @Override
    public String l() {
        throw new IndexOutOfBoundsException("No row " + row);
    }
}
