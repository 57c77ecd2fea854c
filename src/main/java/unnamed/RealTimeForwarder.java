/*
 * Reacts only to onResultB: it wraps the holder in a RealTimeMessageResult and passes it to the
 * ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class RealTimeForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    RealTimeForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onResultB(final DataHolder dataHolder) {
        this.holder.setResult(new RealTimeMessageResult(dataHolder));
    }
}
