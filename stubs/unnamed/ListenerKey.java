// Stand-in for the key under which Play services registers a sensor listener with the service.
package unnamed;

public final class ListenerKey {
}
