// Stand-in for Play services' GoogleApiClient: connect() answers later on the main looper, as a real
// client does; disconnect() drops a connect still pending.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * Unlike Play services, where GoogleApiClient is an abstract class whose Builder returns an
 * internal implementation, this stub is a single final class with a package-private constructor.
 */
public final class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private ConnectionCallbacks callbacks;

        public Builder(Context context) {
            this.context = context;
        }

        // The only API here is LocationServices.API, which needs nothing set up.
        public Builder addApi(Object api) {
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        // Not kept: connecting here never fails.
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context, callbacks);
        }
    }

    private final Context context;
    private final ConnectionCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingConnect;
    private boolean connected;

    GoogleApiClient(Context context, ConnectionCallbacks callbacks) {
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
                    callbacks.onConnected(null);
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

    public Context getContext() {
        return context;
    }
}
