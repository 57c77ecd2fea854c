// Stand-in for Google Maps' LatLngBounds.Builder: the smallest bounds holding every included point.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class BoundsBuilder {
    private int count;
    private double south, west, north, east;

    public BoundsBuilder include(LatLng point) {
        if (count == 0) {
            south = north = point.latitude;
            west = east = point.longitude;
        } else {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        count++;
        return this;
    }

    public MapBounds build() {
        if (count == 0) {
            throw new IllegalStateException("no included points");
        }
        return new MapBounds(new LatLng(south, west), new LatLng(north, east));
    }
}
