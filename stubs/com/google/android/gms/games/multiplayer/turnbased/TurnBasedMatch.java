// Stand-in for Play services' TurnBasedMatch.
package com.google.android.gms.games.multiplayer.turnbased;

public interface TurnBasedMatch {
    /** A copy that outlives its buffer. */
    Object freeze();
}
