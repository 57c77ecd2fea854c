/*
 * Base result that keeps a frozen copy of the first turn-based match in its DataHolder, or null
 * when the holder has no rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

abstract class TurnBasedMatchResult extends DataHolderResult

{
    final TurnBasedMatch mMatch;

    TurnBasedMatchResult(DataHolder holder) {

        super(holder);
        TurnBasedMatchBuffer buffer = new TurnBasedMatchBuffer(holder);


        try {
            if (buffer.getCount() > 0) {
                this.mMatch = ((TurnBasedMatch) ((TurnBasedMatch) buffer.get(0)).freeze());
            } else {
                this.mMatch = null;
            }
        } finally {
            // Released on both paths; getMatch returns the frozen copy, not a row of the released
            // buffer.
            buffer.release();
        }
    }


    public TurnBasedMatch getMatch()

    {
        // Null when the holder had no rows, so check before use.
        return this.mMatch;
    }
}
