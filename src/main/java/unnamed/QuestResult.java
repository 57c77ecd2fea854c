/*
 * Takes the first quest in the holder, copied into a QuestEntity, or null when the buffer is
 * empty. The QuestBuffer is closed in finally whether or not reading throws.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestEntity;

final class QuestResult extends DataHolderResult implements QuestMarker
{
    private final Quest quest;
    
    QuestResult(final DataHolder dataHolder) {
        super(dataHolder);
        final QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity((Quest)questBuffer.get(0));
            }
            else {
                this.quest = null;
            }
        }
        finally {
            questBuffer.close();
        }
    }
    
    @Override
    public Quest getQuest() {
        return this.quest;
    }
}
