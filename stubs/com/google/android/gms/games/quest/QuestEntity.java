// Stand-in for Play services' QuestEntity: a copy of a quest that outlives its buffer.
package com.google.android.gms.games.quest;

import java.util.ArrayList;
import java.util.List;

public final class QuestEntity implements Quest {

    private final List milestones;

    /**
     * Copies only the milestones, unlike the real QuestEntity.
     */
    public QuestEntity(Quest quest) {
        milestones = new ArrayList(quest.k());
    }

    @Override
    public Object freeze() {
        return this;
    }

    @Override
    public List k() {
        return milestones;
    }
}
