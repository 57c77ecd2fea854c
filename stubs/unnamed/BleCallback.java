// Stand-in for Play services' fitness BleScanCallback.
package unnamed;

public interface BleCallback {
}
