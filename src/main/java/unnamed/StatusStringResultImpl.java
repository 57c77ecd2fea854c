/*
 * Implements SnapshotIdResult by building a Status from an int code and keeping the snapshot id
 * string. Both are returned unchanged by their getters.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusStringResultImpl implements SnapshotIdResult
{
    private final Status status;
    private final String snapshotId;
    
    StatusStringResultImpl(final int n, final String snapshotId) {
        this.status = new Status(n);
        this.snapshotId = snapshotId;
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
    
    @Override
    public String getSnapshotId() {
        return this.snapshotId;
    }
}
