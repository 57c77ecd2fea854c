/*
 * Wraps a DataHolder as a result and exposes its rows through a ParticipantBuffer built once at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class SnapshotBufferResult2 extends DataHolderResult

        implements HasParticipantBuffer

{
    private final ParticipantBuffer buffer;


    public SnapshotBufferResult2(DataHolder holder) {

        super(holder);

        try {
            this.buffer = new ParticipantBuffer(holder);
        } finally {
            // Runs whether or not the ParticipantBuffer constructor throws.
            holder.i();
        }
    }


    @Override
    public ParticipantBuffer getBuffer()

    {
        return this.buffer;
    }
}
