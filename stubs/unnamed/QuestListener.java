// Stand-in for Play services' listener of a loaded quest.
package unnamed;

import com.google.android.gms.games.quest.Quest;

interface QuestListener {
    void onQuest(Quest quest);
}
