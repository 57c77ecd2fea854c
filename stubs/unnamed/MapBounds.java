// Stand-in for Google Maps' LatLngBounds: the south-west and north-east corners of an area.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    MapBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public String toString() {
        return "MapBounds(sw=" + southwest + ", ne=" + northeast + ")";
    }
}
