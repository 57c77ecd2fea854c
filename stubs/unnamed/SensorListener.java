// Stand-in for Play services' fitness OnDataPointListener.
package unnamed;

public interface SensorListener {
}
