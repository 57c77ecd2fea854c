// Stand-in for Play services' multiplayer Participant.
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.games.Player;

public interface Participant {
    /** The player behind the participant, or null. */
    Player m();

    /** The participant's id. */
    String l();
}
