// Stand-in for Play services' buffer of quests over a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class QuestBuffer extends DataHolderBuffer {

    QuestBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }
}
