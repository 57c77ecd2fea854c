/*
 * ApiResult that also exposes a snapshot id as a string.
 */
package unnamed;

public interface SnapshotIdResult
    extends ApiResult
{

    public abstract String getSnapshotId();
}
