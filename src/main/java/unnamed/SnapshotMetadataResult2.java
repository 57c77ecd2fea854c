/*
 * ApiResult that also exposes one SnapshotMetadata.
 */
package unnamed;

import com.google.android.gms.games.snapshot.SnapshotMetadata;

public interface SnapshotMetadataResult2
    extends ApiResult
{

    public abstract SnapshotMetadata getSnapshotMetadata();
}
