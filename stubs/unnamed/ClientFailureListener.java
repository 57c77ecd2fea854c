// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package unnamed;

public interface ClientFailureListener {
    void onClientConnectFailed(ClientConnectionResult result);
}
