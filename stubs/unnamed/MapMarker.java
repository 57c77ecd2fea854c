// Stand-in for Google Maps' Marker: one marker on a MapController, with a title, snippet and info
// window.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapMarker {
    private final MapController map;
    private final String id;
    private final LatLng position;
    final MarkerIcon icon;
    private String title;
    private String snippet;

    MapMarker(MapController map, String id, LatLng position, MarkerIcon icon) {
        this.map = map;
        this.id = id;
        this.position = position;
        this.icon = icon;
    }

    // Unique among the markers of all maps.
    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow(this);
    }

    @Override
    public String toString() {
        return "MapMarker(" + id + " at " + position + ")";
    }
}
