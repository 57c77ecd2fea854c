/*
 * Answers onSnapshotListLoaded by wrapping the holder in a SnapshotBufferResult and setting it on
 * the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class SnapshotListCallback extends GamesCallbacks

{


    public SnapshotListCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onSnapshotListLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new SnapshotBufferResult(holder));
    }

    private final ResultHolder resultHolder;
}
