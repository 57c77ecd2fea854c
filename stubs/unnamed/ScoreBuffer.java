// Stand-in for Play services' buffer of scores over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class ScoreBuffer extends DataHolderBuffer {

    ScoreBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
