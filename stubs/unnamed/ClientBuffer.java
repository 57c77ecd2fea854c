// Stand-in for Play services' buffer of clients over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ClientBuffer extends DataHolderBuffer {

    ClientBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
