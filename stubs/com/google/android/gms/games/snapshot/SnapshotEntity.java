// Stand-in for Play services' SnapshotEntity: a snapshot's metadata and contents, parcelled by
// SnapshotEntityCreator.
package com.google.android.gms.games.snapshot;

import unnamed.SnapshotEntityCreator;

public final class SnapshotEntity implements Snapshot {

    private final int versionCode;
    private final SnapshotMetadataEntity metadata;
    private final SnapshotContentsEntity contents;

    public SnapshotEntity(SnapshotMetadataEntity metadata, SnapshotContentsEntity contents) {
        this(SnapshotEntityCreator.DEFAULT_VERSION, metadata, contents);
    }

    public SnapshotEntity(int versionCode, SnapshotMetadataEntity metadata,
            SnapshotContentsEntity contents) {
        this.versionCode = versionCode;
        this.metadata = metadata;
        this.contents = contents;
    }

    public SnapshotMetadataEntity a() {
        return metadata;
    }

    public SnapshotContentsEntity b() {
        return contents;
    }

    public int c() {
        return versionCode;
    }
}
