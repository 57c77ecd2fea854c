// Stand-in for the Play services result interface of a status result with extras.
package unnamed;

interface StatusBundleMarker extends Result {
}
