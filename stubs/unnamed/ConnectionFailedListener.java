// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package unnamed;

interface ConnectionFailedListener {
}
