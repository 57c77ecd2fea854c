/*
 * When a quest loads, it freezes the first quest from a temporary buffer and passes a
 * QuestNotifier to the holder. An empty holder sends nothing.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;

final class QuestLoadCallback
  extends GamesCallbacks
{
  private final InvitationHolder callbacks;

  QuestLoadCallback(InvitationHolder holder) {
    callbacks = holder;
  }

  /**
   * Returns a frozen copy, so the quest stays usable after the buffer is released.
   */
  private Quest loadQuest(DataHolder dataholder) {
    QuestBuffer buffer = new QuestBuffer(dataholder);
    try {
      if (buffer.getCount() > 0) {
        return (Quest) ((Quest) buffer.getItem(0)).freeze();
      }
    }
    finally
    {
    	// Also runs after the early return, so the buffer is released whether or not a quest was
    	// found.
    	buffer.release();
    }
    return null;
  }

  @Override
  public void onQuestLoaded(DataHolder dataholder)
  {
    Quest quest = loadQuest(dataholder);

    if (quest != null)
      callbacks.accept(new QuestNotifier(quest));
  }
}
