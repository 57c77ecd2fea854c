/*
 * Result whose getMetadataBuffer builds a new SnapshotMetadataBuffer over the superclass's data
 * holder on every call.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class SnapshotBufferResult extends DataHolderResult implements SnapshotMetadataBufferResult
{

    SnapshotBufferResult(DataHolder dataholder)
    {
        super(dataholder);
    }

    @Override
    public SnapshotMetadataBuffer getMetadataBuffer()
    {
        return new SnapshotMetadataBuffer(super.m_dataHolder);
    }
}
