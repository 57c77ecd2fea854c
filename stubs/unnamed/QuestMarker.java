// Stand-in for the Play services result interface of a quest result.
package unnamed;

import com.google.android.gms.games.quest.Quest;

interface QuestMarker extends ApiResult {
    Quest getQuest();
}
