/*
 * Cancel listener for the network location dialog, with the same steps as the GPS one: it sets
 * cancelled and removes and clears the listener. The posted fallback timeout is not removed here
 * and still runs, but updateLocation then skips the camera move.
 */
package unnamed;

import android.content.DialogInterface;

class ProgressCancelListener implements DialogInterface.OnCancelListener {
    final PlacesFragment fragment;

    ProgressCancelListener(PlacesFragment fragment) {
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
