/*
 * Keeps its holder and returns a new QuestBuffer over it on every getBuffer call, so all those
 * buffers share one holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class QuestBufferResult
  extends DataHolderResult
  implements QuestBufferHolder
{
  private final DataHolder holder;

  QuestBufferResult(DataHolder dataholder) {
    super(dataholder);
    holder = dataholder;
  }

  @Override
  public QuestBuffer getBuffer() {
    return new QuestBuffer(holder);
  }
}
