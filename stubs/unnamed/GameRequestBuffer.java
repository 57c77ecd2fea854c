// Stand-in for Play services' buffer of game requests over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class GameRequestBuffer extends DataHolderBuffer {

    GameRequestBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
