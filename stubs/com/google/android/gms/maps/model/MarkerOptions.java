// Stand-in for Google Maps' MarkerOptions: the position and image of a marker about to be added.
package com.google.android.gms.maps.model;

import unnamed.MarkerIcon;

public final class MarkerOptions {
    private LatLng position;
    private MarkerIcon icon;

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(MarkerIcon icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public MarkerIcon getIcon() {
        return icon;
    }
}
