// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package unnamed;

import android.os.Bundle;

public interface ClientConnectionCallbacks {
    void onClientConnected(Bundle connectionHint);

    void onClientDisconnected(int cause);
}
