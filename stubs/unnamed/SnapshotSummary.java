// Stand-in for the Play services summary that comes with a page of the snapshot buffer.
package unnamed;

interface SnapshotSummary {
}
