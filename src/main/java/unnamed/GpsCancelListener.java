/*
 * Cancel listener for the progress dialog of the GPS request. It sets cancelled, which stops
 * updateLocation from moving the camera, and removes and clears the location listener when a
 * manager exists.
 */
package unnamed;

import android.content.DialogInterface;

class GpsCancelListener implements DialogInterface.OnCancelListener {
    final PlacesFragment fragment;

    GpsCancelListener(PlacesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        fragment.cancelled = true;
        if (fragment.locationManager != null) {
            if (fragment.locationListener != null) {
                fragment.locationManager.removeUpdates(fragment.locationListener);
            }
            fragment.locationListener = null;
        }
    }
}
