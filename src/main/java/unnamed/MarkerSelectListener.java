/*
 * Marker click handler that toggles an info window. Clicking the selected marker again hides its
 * window and clears the selection. Any other marker gets its title and snippet built from the
 * clinic stored under its id, becomes selected and shows its window.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

class MarkerSelectListener implements GoogleMap.OnMarkerClickListener {
    final PlacesFragment fragment;

    MarkerSelectListener(PlacesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        boolean consumed = false;
        // a second click on the selected marker closes its info window
        if (fragment.selectedMarker != null && fragment.selectedMarker.equals(marker)) {
            fragment.selectedMarker = null;
            marker.hideInfoWindow();
            consumed = true;
        } else {
            // markerPlaces is filled by showPlacesOnMap, keyed by marker id; the snippet joins
            // city, street and phone with '#', e.g. "City#Street 1#123".
            ClinicHospital clinic = ((ClinicHospital) fragment.markerPlaces.get(marker.getId()));
            marker.setTitle(new StringBuilder(String.valueOf(clinic.getName())).append("\n").toString());

            marker.setSnippet(new StringBuilder(String.valueOf(clinic.getCity())).append("#").append(clinic.getStreet()).append("#").append(clinic.getPhone()).toString());

            fragment.selectedMarker = marker;
            marker.showInfoWindow();
        }
        // False after showing a window lets the map also apply its default click handling; true on
        // the toggle-off stops the map from reopening the window just hidden.
        return consumed;
    }
}
