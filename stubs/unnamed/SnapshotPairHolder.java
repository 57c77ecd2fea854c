// Stand-in for the Play services result interface of a snapshot with its contents buffer.
package unnamed;

interface SnapshotPairHolder extends ApiResult {
    SnapshotBufferItem getSnapshot();

    SnapshotBuffer getContentsBuffer();
}
