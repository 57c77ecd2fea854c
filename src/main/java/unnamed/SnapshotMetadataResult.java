/*
 * Copies the holder's first snapshot metadata row into a SnapshotMetadataEntity, or keeps null
 * when the buffer has no rows. The buffer is closed in finally whether or not reading throws, and
 * getSnapshotMetadata returns the stored value.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

final class SnapshotMetadataResult extends DataHolderResult implements SnapshotMetadataResult2
{
    private final SnapshotMetadata snapshotMetadata;
    
    SnapshotMetadataResult(final DataHolder dataHolder) {
        super(dataHolder);
        final SnapshotMetadataBuffer snapshotMetadataBuffer = new SnapshotMetadataBuffer(dataHolder);
        try {
            if (snapshotMetadataBuffer.getCount() > 0) {
                this.snapshotMetadata = new SnapshotMetadataEntity(snapshotMetadataBuffer.getSnapshotMetadata(0));
            }
            else {
                this.snapshotMetadata = null;
            }
        }
        finally {
            snapshotMetadataBuffer.close();
        }
    }
    
    @Override
    public SnapshotMetadata getSnapshotMetadata() {
        return this.snapshotMetadata;
    }
}
