/*
 * Result that pairs a data holder with a PlayerBuffer created once over it. getBuffer returns that
 * same instance on each call.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class PlayerBufferResult
    extends DataHolderResult
    implements PlayerResultMarker
{
    // Data members
    private final PlayerBuffer    m_buffer;

    // Methods
    PlayerBufferResult(DataHolder dataholder)
    {
        super(dataholder);
        m_buffer = new PlayerBuffer(dataholder);
    }
    
    @Override
    public PlayerBuffer getBuffer() {
        return this.m_buffer;
    }
}
