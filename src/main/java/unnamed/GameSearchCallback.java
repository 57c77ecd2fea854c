/*
 * Wraps each game-search data holder in a GameSearchResult and sets it on the result holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class GameSearchCallback
  extends GamesCallbacks
{
  private final ResultHolder holderCallback;

  GameSearchCallback(ResultHolder resultholder) {
    // The holder is checked once at construction, with the given message.
    holderCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
  }

  @Override
  public void onGameSearch(DataHolder dataholder)
  {
    holderCallback.setResult(new GameSearchResult(dataholder));
  }
}
