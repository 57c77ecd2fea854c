// Stand-in for Play services' multiplayer Invitation.
package com.google.android.gms.games.multiplayer;

public interface Invitation {
    /** A frozen copy that outlives its buffer. */
    Object i();
}
