// Stand-in for the Play services result interface of a real-time multiplayer result.
package unnamed;

interface RealTimeMarker extends Result {
}
