// Stand-in for Play services' buffer of participants over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ParticipantBuffer extends DataHolderBuffer {

    ParticipantBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
