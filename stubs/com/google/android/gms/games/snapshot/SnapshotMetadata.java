// Stand-in for Play services' SnapshotMetadata.
package com.google.android.gms.games.snapshot;

import android.net.Uri;

public interface SnapshotMetadata {
    /** The description. */
    String k();

    /** The progress value, -1 when unset. */
    long m();

    /** The cover image's Uri. */
    Uri d();
}
