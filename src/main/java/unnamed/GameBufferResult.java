/*
 * Result over a data holder that also exposes it as an InvitationBuffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class GameBufferResult
    extends DataHolderResult
    implements InvitationBufferHolder
{
    // Data members
    private final InvitationBuffer m_buffer;

    // Methods
    GameBufferResult(DataHolder dataholder)
    {
        super(dataholder);
        // The buffer is built once over the same holder the superclass was given, so getBuffer
        // returns one shared instance.
        m_buffer = new InvitationBuffer(dataholder);
    }

    @Override
    public InvitationBuffer getBuffer() {
        return m_buffer;
    }
}
