// Stand-in for Google Maps' CameraUpdate / CameraPosition: a camera, either a centre and zoom or
// bounds to fit with padding in pixels.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class CameraMove {
    private final LatLng target;
    private final float zoom;
    private final MapBounds bounds;
    private final int padding;

    CameraMove(LatLng target, float zoom, MapBounds bounds, int padding) {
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

    public MapBounds getBounds() {
        return bounds;
    }

    public int getPadding() {
        return padding;
    }

    @Override
    public String toString() {
        if (bounds != null) {
            return "CameraMove(bounds=" + bounds + ", padding=" + padding + ")";
        }
        return "CameraMove(target=" + target + ", zoom=" + zoom + ")";
    }
}
