// Stand-in for Play services' games GameRequest.
package com.google.android.gms.games.request;

public interface GameRequest {
    /** A copy that outlives its buffer. */
    Object freeze();
}
