// Stand-in for Play services' GoogleApiClient: connect() answers later on the main looper, as a real
// client does; disconnect() drops a connect still pending.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class PlayServicesClient {
    private final Context context;
    private final ClientConnectionCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingConnect;
    private boolean connected;

    PlayServicesClient(Context context, ClientConnectionCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public void connect() {
        if (connected || pendingConnect != null) {
            return;
        }
        pendingConnect = new Runnable() {
            @Override
            public void run() {
                pendingConnect = null;
                connected = true;
                if (callbacks != null) {
                    callbacks.onClientConnected(null);
                }
            }
        };
        handler.post(pendingConnect);
    }

    public void disconnect() {
        if (pendingConnect != null) {
            handler.removeCallbacks(pendingConnect);
            pendingConnect = null;
        }
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    Context getContext() {
        return context;
    }
}
