/*
 * Timeout task that requestNetworkLocation posts 10000 ms after asking for network updates. When
 * no position has arrived by then, it reads the last known network location and hands it to
 * updateLocation.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;

class NetworkFallbackRunnable implements Runnable {
    final PlacesFragment fragment;

    NetworkFallbackRunnable(PlacesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Zero in both coordinates means no fix yet, since initMap sets both to zero.
        if (fragment.latitude == 0 && fragment.longitude == 0) {
            Location loc = fragment.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (loc != null) {
                fragment.latitude = (float) loc.getLatitude();
                fragment.longitude = (float) loc.getLongitude();
                fragment.lastLatLng = new LatLng(loc.getLatitude(), loc.getLongitude());
            }
            // Called even with a null location, so updateLocation's finally block can still move
            // the camera unless the dialog was cancelled.
            fragment.updateLocation(loc);
        }
    }
}
