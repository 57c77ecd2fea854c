// Stand-in for Play services' LocationServices: the location API key and the fused location
// provider, which here answers the device's last known location.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class LocationServices {
    /**
     * A bare Object here, where Play services has an Api instance.
     */
    public static final Object API = new Object();
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }

    public static final class FusedLocationProviderApi {
        private FusedLocationProviderApi() {
        }

        // Network provider first, then GPS; null when neither has a location or the client is not
        // connected.
        public Location getLastLocation(GoogleApiClient client) {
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
