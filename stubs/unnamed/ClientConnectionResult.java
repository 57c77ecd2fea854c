// Stand-in for Play services' ConnectionResult: opaque; PlayServicesClient never fails, so none is
// ever made.
package unnamed;

public final class ClientConnectionResult {
    private ClientConnectionResult() {
    }
}
