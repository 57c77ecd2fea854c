// Stand-in for Google Maps' GoogleMap.OnMarkerClickListener.
package unnamed;

public interface MarkerClickCallback {
    // True when the click is handled; false lets the map show the marker's info window.
    boolean onMarkerClick(MapMarker marker);
}
