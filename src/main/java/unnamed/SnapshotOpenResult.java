/*
 * ApiResult for opening a snapshot, giving the snapshot and its contents plus a conflict id and
 * the conflicting snapshot.
 */
package unnamed;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;

public interface SnapshotOpenResult
    extends ApiResult
{

    public abstract String getConflictId();

    public abstract Snapshot getConflictingSnapshot();

    public abstract Snapshot getSnapshot();

    public abstract SnapshotContents getSnapshotContents();
}
