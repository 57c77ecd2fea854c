// Stand-in for Play services' data buffer over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ResultBufferD {

    final DataHolder dataHolder;

    ResultBufferD(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
