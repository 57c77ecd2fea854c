// Stand-in for Play services' saved-game Snapshot.
package com.google.android.gms.games.snapshot;

public interface Snapshot {
}
