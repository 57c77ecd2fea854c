/*
 * Declares the snapshot operations over an ApiClient. Seven of the twelve return a
 * PendingApiResult, the two size queries return int, the bundle and intent helpers return values
 * directly, and discardSnapshot returns nothing.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public interface SnapshotsApi
{

    public static final String EXTRA_SNAPSHOT_NEW = "com.google.android.gms.games.SNAPSHOT_NEW";
    public static final String EXTRA_SNAPSHOT_METADATA = "com.google.android.gms.games.SNAPSHOT_METADATA";
    /**
     * A -1 sentinel; SnapshotMetadataChangeBuilder.fromMetadata maps a progress equal to it to
     * null.
     */
    public static final int UNSET_VALUE = -1;

    public abstract int getMaxCoverImageSize(ApiClient apiClient);

    public abstract int getMaxDataSize(ApiClient apiClient);

    public abstract SnapshotMetadata getSnapshotMetadataFromBundle(Bundle bundle);

    public abstract Intent getSelectSnapshotIntent(ApiClient apiClient, String s, boolean flag, boolean flag1, int i);

    public abstract PendingApiResult loadSnapshots(ApiClient apiClient, boolean flag);

    public abstract PendingApiResult openSnapshotByMetadata(ApiClient apiClient, SnapshotMetadata snapshotmetadata);

    public abstract PendingApiResult openSnapshot(ApiClient apiClient, String s, boolean flag);

    public abstract PendingApiResult resolveConflict(ApiClient apiClient, String s, Snapshot snapshot);

    public abstract void discardSnapshot(ApiClient apiClient, Snapshot snapshot);

    /**
     * Takes a SnapshotMetadataChange, such as one from SnapshotMetadataChangeBuilder.build,
     * alongside the snapshot.
     */
    public abstract PendingApiResult commitAndClose(ApiClient apiClient, Snapshot snapshot, SnapshotMetadataChange snapshotmetadatachange);

    public abstract PendingApiResult deleteSnapshot(ApiClient apiClient, SnapshotMetadata snapshotmetadata);

    public abstract PendingApiResult createSnapshot(ApiClient apiClient, String s, String s1, SnapshotMetadataChange snapshotmetadatachange, SnapshotContents snapshotcontents);
}
