// Stand-in for Play services' GoogleApiClient.Builder.
package unnamed;

import android.content.Context;

public final class PlayServicesClientBuilder {
    private final Context context;
    private ClientConnectionCallbacks callbacks;

    public PlayServicesClientBuilder(Context context) {
        this.context = context;
    }

    // The only API here is LocationApis.API, which needs nothing set up.
    public PlayServicesClientBuilder addApi(Object api) {
        return this;
    }

    public PlayServicesClientBuilder addConnectionCallbacks(ClientConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    // Not kept: connecting here never fails.
    public PlayServicesClientBuilder addOnConnectionFailedListener(ClientFailureListener listener) {
        return this;
    }

    public PlayServicesClient build() {
        return new PlayServicesClient(context, callbacks);
    }
}
