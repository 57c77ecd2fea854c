// Stand-in for the Play services snapshot an entry of a client buffer freezes to.
package unnamed;

interface SnapshotData extends SnapshotBufferItem {
}
