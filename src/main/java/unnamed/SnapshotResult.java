/*
 * Builds the outcome of opening a snapshot from a metadata holder. No rows give no snapshot, one
 * row gives a snapshot, and two or more rows give a snapshot plus a conflicting one. Each snapshot
 * pairs a metadata entity with a contents entity: the first uses contents, the second
 * conflictContents. The conflict id and a third contents object, snapshotContents, are stored
 * apart and exposed through their own getters.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

final class SnapshotResult
    extends DataHolderResult
    implements SnapshotOpenResult
{
    // Data members
    private final Snapshot             m_conflictingSnapshotP;
    private final Contents             m_contentsP;
    private final String               m_conflictIdP;
    private final Snapshot             m_snapshotP;
    private final SnapshotContents     m_contentsEntityP;

    // Methods
    SnapshotResult(DataHolder dataholder, Contents contents)
    {
        // The short form has no conflict id and no conflict or resolution contents. The given
        // contents go only with the first snapshot.
        this(dataholder, null, contents, null, null);
    }

    /**
     * contents goes with the first snapshot, conflictContents with the conflicting one,
     * snapshotContents with the resolution contents.
     */
    SnapshotResult(DataHolder dataholder, String conflictId, Contents contents, Contents conflictContents,
                    Contents snapshotContents)
    {
        super(dataholder);

        SnapshotMetadataBuffer buffer = new SnapshotMetadataBuffer(dataholder);
        try
        {
            // When the holder has no rows, both snapshots stay null.
            if (buffer.getCount() == 0)
            {
                m_snapshotP = null;
                m_conflictingSnapshotP = null;
            }
            else
            if (buffer.getCount() == 1)
            {
                // For a single row, Checks.check is given the condition that the holder's status
                // code is not 4004.
                Checks.check(dataholder.getStatusCode() != 4004);

                // The metadata is copied into an entity, so the snapshot stays usable after the
                // buffer is released below.
                SnapshotMetadataEntity snapmetaentity =
                    new SnapshotMetadataEntity(buffer.getSnapshotMetadata(0));

                m_snapshotP =
                    new SnapshotEntity(snapmetaentity, new SnapshotContentsEntity(contents));
                m_conflictingSnapshotP = null;
            }
            else
            {
                // With two or more rows, row 0 becomes the snapshot and row 1 the conflicting
                // snapshot. Any later rows are ignored.
                SnapshotMetadataEntity snapmetaentity1 =
                    new SnapshotMetadataEntity(buffer.getSnapshotMetadata(0));

                m_snapshotP =
                    new SnapshotEntity(snapmetaentity1, new SnapshotContentsEntity(contents));

                SnapshotMetadataEntity snapmetaentity2 =
                    new SnapshotMetadataEntity(buffer.getSnapshotMetadata(1));

                m_conflictingSnapshotP =
                    new SnapshotEntity(snapmetaentity2, new SnapshotContentsEntity(conflictContents));
            }

        }
        finally
        {
            // Runs in finally, so the buffer is released on every path, including when the check
            // throws.
            buffer.release();

        }

        // This is null when built through the two-argument constructor.
        m_conflictIdP = conflictId;
        m_contentsP = snapshotContents;
        // Wrapped even when snapshotContents is null, for example from the two-argument constructor.
        m_contentsEntityP = new SnapshotContentsEntity(m_contentsP);
    }

    @Override
    public Snapshot getSnapshot() {
        return m_snapshotP;
    }

    @Override
    public String getConflictId() {
        return m_conflictIdP;
    }

    @Override
    public Snapshot getConflictingSnapshot() {
        return m_conflictingSnapshotP;
    }

    @Override
    public SnapshotContents getSnapshotContents() {
        return m_contentsEntityP;
    }
}
