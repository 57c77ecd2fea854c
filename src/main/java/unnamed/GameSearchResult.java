/*
 * Result over a game-search data holder that also builds a GameSearchBuffer over that same holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class GameSearchResult
  extends DataHolderResult
  implements GameSearchHolder
{
  private final GameSearchBuffer m_buffer;

  GameSearchResult(DataHolder dataholder) {
    super(dataholder);
    m_buffer = new GameSearchBuffer(dataholder);
  }
}
