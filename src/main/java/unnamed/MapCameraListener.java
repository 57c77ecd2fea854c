package unnamed;

/**
 * Follows the clinics map's camera.
 */
class MapCameraListener implements CameraChangeListener {
	final PlacesFragment fragment;

	MapCameraListener(PlacesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCameraChange(CameraMove camera) {
		ApiClient.log("PlacesFragment->", "onCameraChange " + camera);
	}
}
