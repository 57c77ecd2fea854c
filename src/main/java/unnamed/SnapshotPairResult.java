/*
 * Holds two parts: a frozen first item read from one holder, and a SnapshotBuffer over a second
 * holder, which is also the one given to the superclass.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class SnapshotPairResult
    extends DataHolderResult
    implements SnapshotPairHolder
{
    // Data members
    private final SnapshotBuffer    m_contentsBuffer;
    private final SnapshotData      m_snapshot;

    // Methods
    SnapshotPairResult(DataHolder snapshotHolder, DataHolder contentsHolder)
    {
        super(contentsHolder);

        // This buffer is temporary. The first item is frozen into a copy, or null when the holder
        // has no rows, and the buffer is released in finally.
        ClientBuffer snapDataBuffer = new ClientBuffer(snapshotHolder);
        try
        {
            m_snapshot = snapDataBuffer.getCount() <= 0 ? null :
                         (SnapshotData) ((SnapshotBufferItem) snapDataBuffer.getItem(0)).freeze();
        }
        finally
        {
            snapDataBuffer.release();
        }

        // Built after the first buffer is released. It stays open over contentsHolder for later
        // reads.
        m_contentsBuffer = new SnapshotBuffer(contentsHolder);
    }

    @Override
    public SnapshotBufferItem getSnapshot() {
        return m_snapshot;
    }

    @Override
    public SnapshotBuffer getContentsBuffer() {
        return m_contentsBuffer;
    }
}
