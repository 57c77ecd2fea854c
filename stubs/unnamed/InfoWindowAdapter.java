// Stand-in for Google Maps' GoogleMap.InfoWindowAdapter: supplies the view of a marker's info window.
package unnamed;

import android.view.View;

public interface InfoWindowAdapter {
    // The whole window; when null, getInfoContents is asked instead.
    View getInfoWindow(MapMarker marker);

    View getInfoContents(MapMarker marker);
}
