// Stand-in for Google Maps' CameraUpdateFactory: makes camera moves.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class CameraMoves {
    private CameraMoves() {
    }

    // A null target makes a move that MapController ignores, leaving the camera where it was.
    public static CameraMove toLocation(LatLng target, float zoom) {
        return new CameraMove(target, zoom, null, 0);
    }

    public static CameraMove toBounds(MapBounds bounds, int padding) {
        return new CameraMove(null, 0, bounds, padding);
    }
}
