// Stand-in for the Play services result interface of a page of the snapshot buffer and its summary.
package unnamed;

interface SnapshotSummaryResult extends ApiResult {
    SnapshotSummary getSummary();

    SnapshotBuffer getSnapshots();

    void release();
}
