package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Turns a raw status code into a Status and passes it to the holder.
 */
final class StatusCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder  statusCallback;

    // Methods
    StatusCallback(ResultHolder resultholder)
    {
        // A null holder fails here at construction.
        statusCallback = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onStatus(int i) {
        statusCallback.setResult(new Status(i));
    }
}
