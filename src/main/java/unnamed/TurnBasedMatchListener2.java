/*
 * Two callbacks: one receives an updated TurnBasedMatch, and the other a removed match's ID
 * string.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public interface TurnBasedMatchListener2
{
    void onTurnBasedMatchUpdated(TurnBasedMatch match);

    void onTurnBasedMatchRemoved(String matchId);
}
