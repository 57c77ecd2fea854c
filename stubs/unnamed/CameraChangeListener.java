// Stand-in for Google Maps' GoogleMap.OnCameraChangeListener: told after every camera move.
package unnamed;

public interface CameraChangeListener {
    void onCameraChange(CameraMove camera);
}
