// Stand-in for Play services' Drive DriveEvent.Listener.
package unnamed;

interface EventCallback {
}
