// Stand-in for Google Maps' CameraUpdate / CameraPosition: a camera, either a centre and zoom or
// bounds to fit with padding in pixels.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Google Maps' CameraUpdate has no getters; these exist for the plain map.
 */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    public LatLng getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }

    public LatLngBounds getBounds() {
        return bounds;
    }

    public int getPadding() {
        return padding;
    }

    @Override
    public String toString() {
        if (bounds != null) {
            return "CameraUpdate(bounds=" + bounds + ", padding=" + padding + ")";
        }
        return "CameraUpdate(target=" + target + ", zoom=" + zoom + ")";
    }
}
