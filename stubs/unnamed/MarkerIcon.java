// Stand-in for Google Maps' BitmapDescriptor: a marker image, here a drawable resource id.
package unnamed;

public final class MarkerIcon {
    final int resourceId;

    MarkerIcon(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "MarkerIcon(0x" + Integer.toHexString(resourceId) + ")";
    }
}
