// Stand-in for the Play services result interface of a quest milestone result.
package unnamed;

import com.google.android.gms.games.quest.Milestone;

interface QuestMilestoneMarker extends QuestMarker {
    Milestone getMilestone();
}
