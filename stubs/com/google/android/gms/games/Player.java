// Stand-in for Play services' games Player.
package com.google.android.gms.games;

public interface Player {
    /** The player's id. */
    String a();
}
