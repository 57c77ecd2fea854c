/*
 * Hands one quest to a QuestListener's onQuest. The generic overload casts the listener first, and
 * release has nothing to free.
 */
package unnamed;

import com.google.android.gms.games.quest.Quest;

final class QuestNotifier
    implements Notifier
{
    private final Quest quest;

    QuestNotifier(Quest quest0) {
        quest = quest0;
    }

    @Override
    public void release() {
    }

    public void notifyListener(QuestListener questlistener) {
        questlistener.onQuest(quest);
    }

    @Override
    public void notifyListener(Object obj) {
        notifyListener((QuestListener) obj);
    }
}
