// Stand-in for Google Maps' BitmapDescriptorFactory: makes marker images from drawable resources.
package unnamed;

public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static MarkerIcon fromResource(int resourceId) {
        return new MarkerIcon(resourceId);
    }
}
