/*
 * GamesCallbacks subclass that reacts only to onDataC: it wraps the holder in a ClientResult and
 * hands it to the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ForwarderClientResult extends GamesCallbacks
{
    private final ResultHolder holder;
    
    ForwarderClientResult(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onDataC(final DataHolder dataHolder) {
        this.holder.setResult(new ClientResult(dataHolder));
    }
}
