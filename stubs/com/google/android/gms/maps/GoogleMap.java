// Stand-in for Google Maps' GoogleMap: keeps the markers, the camera, the listeners and the shown
// info window, and draws them on a PlainMapView once its fragment has made one.
package com.google.android.gms.maps;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    // Supplies the view of a marker's info window.
    public interface InfoWindowAdapter {
        // The whole window; when null, getInfoContents is asked instead.
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    // Told after every camera move; here it gets the move itself (the real listener gets the
    // camera position it led to).
    public interface OnCameraChangeListener {
        void onCameraChange(CameraUpdate camera);
    }

    public interface OnMarkerClickListener {
        // True when the click is handled; false lets the map show the marker's info window.
        boolean onMarkerClick(Marker marker);
    }

    private static int nextMarkerId;

    private final List<Marker> markers = new ArrayList<Marker>();
    private CameraUpdate camera = CameraUpdateFactory.newLatLngZoom(new LatLng(0, 0), 2);
    private boolean myLocationEnabled;
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private Marker infoMarker;
    private View infoView;
    private PlainMapView view;

    // Only remembered: the plain map draws no my-location dot.
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public CameraUpdate getCamera() {
        return camera;
    }

    public void moveCamera(CameraUpdate move) {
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

    /**
     * A null position is accepted here, and that marker's image is laid out with no size; Google
     * Maps throws for a marker without a position.
     */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, "m" + (nextMarkerId++), options.getPosition(), options.getIcon());
        markers.add(marker);
        if (view != null) {
            view.addMarker(marker);
        }
        return marker;
    }

    // A click on a marker's image: the listener first, then the default of showing its info window.
    void markerClicked(Marker marker) {
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            showInfoWindow(marker);
        }
    }

    // Marker's showInfoWindow and hideInfoWindow come here.
    public void showInfoWindow(Marker marker) {
        // With no adapter, no window is shown here, where Google Maps draws a default one with the
        // title and snippet.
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

    public void hideInfoWindow(Marker marker) {
        if (marker == null || marker != infoMarker) {
            return;
        }
        if (view != null) {
            view.hideInfoWindow();
        }
        infoMarker = null;
        infoView = null;
    }

    Marker getInfoMarker() {
        return infoMarker;
    }

    // Called by SupportMapFragment.onCreateView: a fresh view showing the current state.
    public View createView(Context context) {
        view = new PlainMapView(context, this);
        for (Marker marker : markers) {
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
