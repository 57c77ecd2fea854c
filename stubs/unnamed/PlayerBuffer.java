// Stand-in for Play services' buffer of players over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class PlayerBuffer extends DataHolderBuffer {

    PlayerBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
