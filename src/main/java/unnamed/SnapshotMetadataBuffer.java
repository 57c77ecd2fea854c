/*
 * Buffer over a DataHolder. Each get(i) builds a new SnapshotMetadataRef over the shared
 * dataHolder at index i, with no caching, so two calls for one index give distinct objects.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataRef;

public final class SnapshotMetadataBuffer extends DataHolderBuffer
{

    public SnapshotMetadataBuffer(DataHolder dataholder)
    {
        super(dataholder);
    }

    public SnapshotMetadata getSnapshotMetadata(int i)
    {
        return new SnapshotMetadataRef(dataHolder, i);
    }

    @Override
    public Object get(int i)
    {
        return getSnapshotMetadata(i);
    }
}
