/*
 * Answers onRequestLoaded by wrapping the holder in an InvitationBufferResultImpl and setting it
 * on the ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class RequestCallback extends GamesCallbacks

{


    public RequestCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onRequestLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new InvitationBufferResultImpl(holder));
    }

    private final ResultHolder resultHolder;
}
