// Stand-in for Play services' a buffer of game search rows over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class GameSearchBuffer {

    final DataHolder dataHolder;

    GameSearchBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
