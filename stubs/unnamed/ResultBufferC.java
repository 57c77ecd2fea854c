// Stand-in for Play services' data buffer over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ResultBufferC {

    final DataHolder dataHolder;

    ResultBufferC(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
