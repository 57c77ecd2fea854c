/*
 * Forwards every location change to the clinics fragment's updateLocation. Status changes and
 * provider enabling or disabling are ignored.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Hands each location fix to the clinics screen.
 */
class LocationUpdateListener implements LocationListener {
	final PlacesFragment fragment;

	LocationUpdateListener(PlacesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLocationChanged(Location location) {
		fragment.updateLocation(location);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
