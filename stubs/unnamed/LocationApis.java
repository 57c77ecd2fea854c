// Stand-in for Play services' LocationServices: the location API key and the fused location
// provider, which here answers the device's last known location.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationApis {
    public static final Object API = new Object();
    public static final FusedLocation fusedLocation = new FusedLocation();

    private LocationApis() {
    }

    public static final class FusedLocation {
        private FusedLocation() {
        }

        // Network provider first, then GPS; null when neither has a location or the client is not
        // connected.
        public Location getLastLocation(PlayServicesClient client) {
            if (client == null || !client.isConnected()) {
                return null;
            }
            LocationManager manager = (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
            Location location = lastKnown(manager, LocationManager.NETWORK_PROVIDER);
            return location != null ? location : lastKnown(manager, LocationManager.GPS_PROVIDER);
        }

        private static Location lastKnown(LocationManager manager, String provider) {
            try {
                return manager.getLastKnownLocation(provider);
            } catch (IllegalArgumentException e) {
                return null; // no such provider on this device
            }
        }
    }
}
