/*
 * Concrete subclass; match extraction and getMatch both come from TurnBasedMatchResult.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class TurnBasedMatchLoadedResult extends TurnBasedMatchResult
        implements HasTurnBasedMatch

{
    TurnBasedMatchLoadedResult(DataHolder holder) {

        super(holder);
    }
}
