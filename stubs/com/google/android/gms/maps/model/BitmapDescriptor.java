// Stand-in for Google Maps' BitmapDescriptor: a marker image, here a drawable resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    // Read by the plain map view, which draws the image.
    public int getResourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "BitmapDescriptor(0x" + Integer.toHexString(resourceId) + ")";
    }
}
