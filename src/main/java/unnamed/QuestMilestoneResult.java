/*
 * Builds a result from the holder's first quest, copied into a QuestEntity, together with the
 * milestone in that quest's k() list whose a() equals the given id. The QuestBuffer is closed in
 * finally on every path, including both early returns.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestEntity;

import java.util.List;

final class QuestMilestoneResult extends DataHolderResult implements QuestMilestoneMarker
{
    private final Milestone milestone;
    private final Quest quest;
    
    QuestMilestoneResult(final DataHolder dataHolder, final String s) {
        super(dataHolder);
        final QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity((Quest)questBuffer.get(0));
                final List milestones = this.quest.k();
                // The first match wins. With a() values "m1" and "m2" and s = "m2", the second
                // milestone is kept. If nothing matches, milestone stays null while quest remains
                // set.
                for (int size = milestones.size(), i = 0; i < size; ++i) {
                    if (((Milestone)milestones.get(i)).a().equals(s)) {
                        this.milestone = (Milestone)milestones.get(i);
                        return;
                    }
                }
                this.milestone = null;
                return;
            }
            // With no rows, both quest and milestone are null.
            this.milestone = null;
            this.quest = null;
        }
        finally {
            questBuffer.close();
        }
    }
    
    @Override
    public Milestone getMilestone() {
        return this.milestone;
    }
    
    @Override
    public Quest getQuest() {
        return this.quest;
    }
}
