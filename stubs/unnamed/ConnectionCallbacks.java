// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package unnamed;

interface ConnectionCallbacks {
}
