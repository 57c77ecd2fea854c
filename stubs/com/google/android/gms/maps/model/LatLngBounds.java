// Stand-in for Google Maps' LatLngBounds: the south-west and north-east corners of an area.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public String toString() {
        return "LatLngBounds(sw=" + southwest + ", ne=" + northeast + ")";
    }

    // The smallest bounds holding every included point.
    public static final class Builder {
        private int count;
        private double south, west, north, east;

        public Builder include(LatLng point) {
            if (count == 0) {
                south = north = point.latitude;
                west = east = point.longitude;
            } else {
                south = Math.min(south, point.latitude);
                north = Math.max(north, point.latitude);
                // West and east are a plain minimum and maximum here, whereas Google Maps' builder
                // may widen across the 180th meridian when that span is narrower.
                west = Math.min(west, point.longitude);
                east = Math.max(east, point.longitude);
            }
            count++;
            return this;
        }

        public LatLngBounds build() {
            if (count == 0) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
