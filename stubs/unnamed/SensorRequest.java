// Stand-in for Play services' fitness SensorRequest.
package unnamed;

public class SensorRequest {
}
