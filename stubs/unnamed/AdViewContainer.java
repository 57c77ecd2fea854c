// Stand-in for Play services' ad view container.
package unnamed;

interface AdViewContainer {
}
