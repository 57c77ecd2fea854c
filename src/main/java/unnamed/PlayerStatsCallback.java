/*
 * Answers onPlayerStatsLoaded by wrapping the holder in a SnapshotMetadataResult and setting it on
 * the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class PlayerStatsCallback extends GamesCallbacks

{


    public PlayerStatsCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onPlayerStatsLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new SnapshotMetadataResult(holder));
    }

    private final ResultHolder resultHolder;
}
