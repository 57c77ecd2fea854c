// Stand-in for Play services' buffer of game search rows over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class GameSearchBuffer extends DataHolderBuffer {

    GameSearchBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
