/*
 * Wraps a quests data reply in a QuestBufferResult and sets it on the result holder, which is
 * checked non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class QuestsCallback
  extends GamesCallbacks
{
  private final ResultHolder holderCallback;

  public QuestsCallback(ResultHolder resultholder)
  {
    holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
  }

  @Override
  public void onQuests(DataHolder dataholder) {
    holderCallback.setResult(new QuestBufferResult(dataholder));
  }
}
