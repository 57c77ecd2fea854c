// Stand-in for Play services' identity client. It needs a signed-in account and is never
// connected here, so a request throws as on a client that is not connected.
package unnamed;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.identity.intents.UserAddressRequest;

final class AddressClient implements ApiConnection {

    AddressClient(Activity activity, Looper looper, ConnectionCallbacks callbacks,
            ConnectionFailedListener failedListener, String account, int theme) {
    }

    void requestUserAddress(UserAddressRequest request, int requestCode) {
        throw new IllegalStateException("Not connected");
    }
}
