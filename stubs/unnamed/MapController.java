// Stand-in for Google Maps' GoogleMap: keeps the markers, the camera, the listeners and the shown
// info window, and draws them on a PlainMapView once its fragment has made one.
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class MapController {
    private static int nextMarkerId;

    private final List<MapMarker> markers = new ArrayList<MapMarker>();
    private CameraMove camera = CameraMoves.toLocation(new LatLng(0, 0), 2);
    private boolean myLocationEnabled;
    private InfoWindowAdapter infoWindowAdapter;
    private CameraChangeListener cameraChangeListener;
    private MarkerClickCallback markerClickListener;
    private MapMarker infoMarker;
    private View infoView;
    private PlainMapView view;

    // Only remembered: the plain map draws no my-location dot.
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(CameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(MarkerClickCallback listener) {
        markerClickListener = listener;
    }

    public CameraMove getCamera() {
        return camera;
    }

    public void moveCamera(CameraMove move) {
        if (move == null || (move.getTarget() == null && move.getBounds() == null)) {
            return; // nowhere to go: the camera stays where it was
        }
        camera = move;
        if (view != null) {
            view.requestLayout();
        }
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
    }

    public void clear() {
        hideInfoWindow(infoMarker);
        markers.clear();
        if (view != null) {
            view.removeMarkers();
        }
    }

    public MapMarker addMarker(MarkerOptions options) {
        MapMarker marker = new MapMarker(this, "m" + (nextMarkerId++), options.getPosition(), options.getIcon());
        markers.add(marker);
        if (view != null) {
            view.addMarker(marker);
        }
        return marker;
    }

    // A click on a marker's image: the listener first, then the default of showing its info window.
    void markerClicked(MapMarker marker) {
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            showInfoWindow(marker);
        }
    }

    void showInfoWindow(MapMarker marker) {
        if (!markers.contains(marker) || infoWindowAdapter == null) {
            return;
        }
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) {
            window = infoWindowAdapter.getInfoContents(marker);
        }
        hideInfoWindow(infoMarker);
        if (window != null) {
            infoMarker = marker;
            infoView = window;
            if (view != null) {
                view.showInfoWindow(window);
            }
        }
    }

    void hideInfoWindow(MapMarker marker) {
        if (marker == null || marker != infoMarker) {
            return;
        }
        if (view != null) {
            view.hideInfoWindow();
        }
        infoMarker = null;
        infoView = null;
    }

    MapMarker getInfoMarker() {
        return infoMarker;
    }

    // Called by SupportMapFragment.onCreateView: a fresh view showing the current state.
    public View createView(Context context) {
        view = new PlainMapView(context, this);
        for (MapMarker marker : markers) {
            view.addMarker(marker);
        }
        if (infoView != null) {
            view.showInfoWindow(infoView);
        }
        return view;
    }

    // Called by SupportMapFragment.onDestroyView.
    public void dropView() {
        view = null;
    }
}
