/*
 * Result that pairs a data holder with a ScoreBuffer created once over it. getBuffer returns that
 * one instance.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ScoreBufferResult
  extends DataHolderResult
  implements ScoreBufferHolder
{

  private final ScoreBuffer m_buffer;

  ScoreBufferResult(DataHolder dataholder) {
    super(dataholder);
    m_buffer = new ScoreBuffer(dataholder);
  }

  @Override
  public ScoreBuffer getBuffer() {
    return m_buffer;
  }
}
