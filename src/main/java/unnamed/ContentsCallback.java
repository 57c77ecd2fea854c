/*
 * Turns loaded-contents callbacks into a SnapshotResult and hands it to the one ResultHolder given
 * at construction. The two-argument and five-argument callbacks each use the matching
 * SnapshotResult constructor, and other callbacks keep the GamesCallbacks behaviour.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;

final class ContentsCallback extends GamesCallbacks

{


    public ContentsCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onContentsLoaded(DataHolder holder, Contents contents)

    {
        this.resultHolder.setResult(new SnapshotResult(holder, contents));
    }

    @Override
    public void onSnapshotContentsLoaded(DataHolder holder, String conflictId, Contents contents, Contents conflictContents, Contents snapshotContents) {
        // Passes the conflict id and all three Contents objects on in the order they were
        // received.
        this.resultHolder.setResult(new SnapshotResult(holder, conflictId, contents, conflictContents, snapshotContents));
    }

    private final ResultHolder resultHolder;
}
