/*
 * Builds the custom info window for a clinic marker on the PlacesFragment map. It inflates a new
 * view on each call and fills title, address and phone from the marker's title and "#"-separated
 * snippet.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class ClinicInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
	 	private TextView titleView,addressView,contactView ;
 		final PlacesFragment fragment;
 		ClinicInfoWindowAdapter(PlacesFragment fragment){
 			this.fragment = fragment ;
 		}
	 
		/**
		 * getInfoWindow always returns a view, so the map does not fall back to this method.
		 */
		@Override
		public View getInfoContents(Marker marker) {
		        return null;
		    }

		    @Override
		    @SuppressLint("InflateParams")
			public View getInfoWindow(Marker marker) {
		        View v = fragment. getActivity().getLayoutInflater().inflate(R.layout.clinic_info_window, null);
		        titleView = (TextView)v.findViewById(R.id.title);
		        addressView= (TextView)v.findViewById(R.id.address);
		        contactView = (TextView) v.findViewById(R.id.contact);
		        if (marker != null) {
		            titleView .setText(marker.getTitle());
		            // With exactly three parts, the first two become address lines and the third
		            // follows the Phone label. Example: "A#B#C" shows "A\nB" and Phone+"C".
		            String[] addrPhone = marker.getSnippet() .split("#");
		            if (addrPhone.length==3){
		            	addressView.setText(addrPhone[0]+"\n"+addrPhone[1]);
		            	contactView.setText(fragment. getString(R.string.Phone)+addrPhone[2]);
		            }else {
		            	// Any other part count shows every part on its own line and hides the
		            	// contact row.
		            	addressView.setText(marker.getSnippet() .replaceAll("#", "\n"));
		            	contactView.setVisibility(View.GONE);
		            }
		            
		            
		        }
		        return v;
		    }
}
