// Stand-in for the Play services result interface of a status result with a message.
package unnamed;

interface StatusStringMarker extends Result {
    String getStatusMessage();
}
