package unnamed;

/**
 * Permissions needed by the Maps API.
 */
public final class MapsPermissions {

    /**
     * Permission needed to receive Google Maps.
     */
    public static final String MAPS_RECEIVE_PERMISSION =
            "tinyTech.us.ua.busschedule.permission.MAPS_RECEIVE";
}
