/*
 * Sets a bare Status built from the reported code as the result on the holder, which is checked
 * non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder  holder;

    // Methods
    StatusCallback(ResultHolder resultholder)
    {
        holder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onStatus(int i) {
        holder.setResult(new Status(i));
    }
}
