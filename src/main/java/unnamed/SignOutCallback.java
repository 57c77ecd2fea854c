/*
 * Completes a pending result with a Status of code 0, the Google Play services success code, when
 * onSignedOut fires.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class SignOutCallback extends GamesCallbacks

{


    public SignOutCallback(ResultHolder holder) {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onSignedOut() {
        this.resultHolder.setResult(new Status(0));
    }

    private final ResultHolder resultHolder;
}
