/*
 * ApiResult that is also a ReleasableResource and carries a SnapshotMetadataBuffer.
 */
package unnamed;

public interface SnapshotMetadataBufferResult
    extends ReleasableResource, ApiResult
{

    public abstract SnapshotMetadataBuffer getMetadataBuffer();
}
