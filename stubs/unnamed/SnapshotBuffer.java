// Stand-in for the Play services buffer over a DataHolder that the score pages, leaderboard
// results and snapshot pairs hold.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class SnapshotBuffer extends DataHolderBuffer {

    SnapshotBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    SnapshotBufferItem getEntry(int index) {
        return (SnapshotBufferItem) get(index);
    }
}
