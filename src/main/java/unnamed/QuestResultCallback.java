/*
 * Wraps each quest data reply in a QuestResult and sets it on the result holder, which is checked
 * non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class QuestResultCallback
  extends GamesCallbacks
{
  private final ResultHolder holderCallback;

  public QuestResultCallback(ResultHolder resultholder)
  {
    holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
  }

  @Override
  public void onQuestResult(DataHolder dataholder) {
    holderCallback.setResult(new QuestResult(dataholder));
  }
}
