/*
 * Reacts only to onDataA: it wraps the holder in a PlayerResult and passes it to the ResultHolder
 * given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class SnapshotForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    SnapshotForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataA(final DataHolder dataHolder) {
        this.holder.setResult(new PlayerResult(dataHolder));
    }
}
