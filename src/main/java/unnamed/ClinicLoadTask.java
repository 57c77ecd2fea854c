/*
 * Background request that loads clinics for PlacesFragment and then shows them on its map.
 * onPreExecute builds the request pairs on the UI thread from string resources, adding either the
 * fragment's lastLatLng or the search filter. doInBackground sends the pairs through
 * ApiClient.request and replaces fragment.places with the parsed ClinicHospital objects.
 * onPostExecute calls showPlacesOnMap. filter is read in onPreExecute, so it must be set before
 * execute(); it is reset to null at the end of a load that did not fail on the outer parse.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class ClinicLoadTask extends AsyncTask<Void, Void, Void> {
	/**
	 * Filled in onPreExecute and read on the background thread; AsyncTask runs these two in that
	 * order.
	 */
	private List requestParams ;
	private String responseText = null;
	/**
	 * Search phrase; when non-null it replaces the coordinates in the request.
	 */
	String filter = null;
	final PlacesFragment fragment ;

	ClinicLoadTask(PlacesFragment fragment) {
		super();
		this.fragment = fragment ;
	}

	protected Void loadClinics(Void... empty_values) {
		String url = fragment.getString(R.string.clinicsrv);
		// A null responseText skips parsing entirely and leaves places empty.
		responseText = ApiClient.request(url,requestParams);
		ApiClient.log("PlacesFragment->",
				"ClinicAsyncTask, doInBackground result: " + responseText);
		// A fresh empty list is assigned before parsing, so a failed or empty response leaves
		// fragment.places empty, not holding the previous results.
		fragment.places = new ArrayList();
		if (responseText != null) {
			try {
				JSONObject json = new JSONObject(
						responseText);
				JSONArray zozyArray = json
						.getJSONArray("zozy");
				for (int i = 0; i < zozyArray.length(); i++) {
					// A malformed element, or one rejected by ClinicHospital, is logged and
					// skipped; its siblings still load.
					try {
						ClinicHospital zoz = new ClinicHospital(
								zozyArray.getJSONObject(i));
						fragment.places.add(zoz);
					} catch (JSONException e) {
						ApiClient.log("e", "PlacesFragment->",
								"ClinicAsyncTask doInBackground nie udalo sie dodac obiektu: "
										+ zozyArray.getJSONObject(i)
												.toString());
					}
				}
			} catch (JSONException e) {
				ApiClient.log("e", "PlacesFragment->",
						"ClinicAsyncTask doInBackground jsonException: "
								+ e.toString());
				// Returning here skips the filter reset below, so a search phrase stays set after
				// a failed parse.
				return null;
			} catch (Exception e) {
				ApiClient.log("e", "PlacesFragment->",
						"ClinicAsyncTask doInBackground Exception: "
								+ e.toString());
				return null;
			}
		}
		filter = null;
		return null;
	}

	protected void handleResult(Void empty) {
		try {
			fragment. showPlacesOnMap();
		} catch (Exception e) {
			ApiClient.log("e", "PlacesFragment->", "onPostExecute error: " + e.toString());
		}
		super.onPostExecute(empty);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void handleCancel(Void empty) {
		// onCancelled(Result) exists only from Honeycomb on, so the super call is guarded.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			super.onCancelled(empty);
		}
	}

	@Override
	protected void onPreExecute() {
		requestParams = new ArrayList();
		requestParams.add(new BasicNameValuePair(
				fragment.getString(R.string.rest_field_token),
				fragment.getString(R.string.rest_zozapp_token)));
		requestParams.add(new BasicNameValuePair(
				fragment.getString(R.string.rest_field_type),
				fragment.getString(R.string.rest_zozapp_type)));
		requestParams.add(new BasicNameValuePair(
				fragment.getString(R.string.rest_field_method),
				fragment.getString(R.string.rest_zozapp_method)));
		// filter present means user is searching
		if (filter == null) {
			LatLng lastLatLng = fragment. lastLatLng;
			// With no filter and no known location, the request carries only the three fixed
			// pairs.
			if (lastLatLng != null) {
				// add coordinates to params list if there was no filter
				requestParams.add(new BasicNameValuePair(
						fragment.getString(R.string.rest_field_latitude), String
								.valueOf(lastLatLng.latitude)));
				requestParams.add(new BasicNameValuePair(
						fragment.getString(R.string.rest_field_longitude), String
								.valueOf(lastLatLng.longitude)));
			}
		} else {
			requestParams.add(new BasicNameValuePair(
					fragment.getString(R.string.rest_field_phrase), filter));
		}

		// the first pair carries the access token, keep it out of the log
		ApiClient.log("PlacesFragment->",
				"ClinicAsyncTask onPreExecution: "
						+ requestParams.subList(1, requestParams.size()).toString());
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadClinics(params);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onCancelled(Void place_holder) {
		handleCancel(place_holder);
	}

	@Override
	protected void onPostExecute(Void empty) {
		handleResult(empty);
	}
	}
