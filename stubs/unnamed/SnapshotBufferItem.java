// Stand-in for the Play services entry of the snapshot buffer.
package unnamed;

interface SnapshotBufferItem {
    /** A copy that outlives its buffer. */
    Object freeze();
}
