// Stand-in for the Play services result interface of a data result.
package unnamed;

interface GenericMarker extends Result {
}
