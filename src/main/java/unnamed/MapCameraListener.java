package unnamed;

import android.os.AsyncTask;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

/**
 * Follows the clinics map's camera: when it moves to the user's position, loads the clinics near
 * it. The camera fit after a load comes while that load is still running, so it starts no other.
 */
class MapCameraListener implements GoogleMap.OnCameraChangeListener {
	final PlacesFragment fragment;

	MapCameraListener(PlacesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCameraChange(CameraUpdate camera) {
		ApiClient.log("PlacesFragment->", "onCameraChange " + camera);
		// A search starts only when a task already exists and is not running. While searchTask is
		// null, nothing starts from here.
		if (fragment.searchTask != null && fragment.searchTask.getStatus() != AsyncTask.Status.RUNNING) {
			// An AsyncTask runs only once, so each search needs a new instance.
			fragment.searchTask = new ClinicLoadTask(fragment);
			fragment.searchTask.execute();
		}
	}
}
