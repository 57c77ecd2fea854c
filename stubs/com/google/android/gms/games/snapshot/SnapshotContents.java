// Stand-in for Play services' SnapshotContents, the data of a saved game.
package com.google.android.gms.games.snapshot;

public interface SnapshotContents {
}
