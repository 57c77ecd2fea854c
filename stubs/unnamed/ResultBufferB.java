// Stand-in for Play services' data buffer over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ResultBufferB {

    final DataHolder dataHolder;

    ResultBufferB(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
