/*
 * Reacts only to onResultsLoaded. It pairs both incoming DataHolders, first then second, into one
 * SnapshotPairResult and hands it to the stored ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderPairResult extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderPairResult(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onResultsLoaded(final DataHolder dataHolder, final DataHolder otherDataHolder) {
        this.holder.setResult(new SnapshotPairResult(dataHolder, otherDataHolder));
    }
}
