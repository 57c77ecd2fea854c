/*
 * Reacts only to onHoldersLoaded: it wraps the whole holder array in a MultiBufferResult and hands
 * it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class MultiHolderForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    public MultiHolderForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onHoldersLoaded(final DataHolder[] array) {
        this.holder.setResult(new MultiBufferResult(array));
    }
}
