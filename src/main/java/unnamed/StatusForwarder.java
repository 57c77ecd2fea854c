/*
 * Reacts only to onIntB: it passes a Status built from the int, without any wrapper, straight to
 * the ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusForwarder extends GamesCallbacks
{
    private final ResultHolder holder;
    
    StatusForwarder(final ResultHolder holder) {
        this.holder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }
    
    @Override
    public void onIntB(final int n) {
        this.holder.setResult(new Status(n));
    }
}
