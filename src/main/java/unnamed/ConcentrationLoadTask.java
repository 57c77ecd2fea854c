/*
 * Loads the concentration forecast for the map fragment's viewed region off the main thread. The
 * background step appends regionId to a URL resource, fetches the body and parses it as JSON. When
 * the viewed region is the saved one, it also caches the raw body in shared preferences. The
 * main-thread step builds a Concentration, binds a new AllergenAdapter and, for the saved region,
 * inserts or updates a type 1 dashboard row dated today. The progress bar that onPreExecute shows
 * is then hidden.
 */
package unnamed;

import android.os.AsyncTask;
import android.view.View;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class ConcentrationLoadTask extends AsyncTask<Void, Void, Void> {
	final DustingMapFragment owner;
	/**
	 * Set on the background thread and read in onPostExecute; null means the fetch or the parse
	 * failed.
	 */
	private JSONObject json;

	ConcentrationLoadTask(DustingMapFragment fragment) {
		this.owner = fragment;
	}

	protected Void fetchConcentration(Void... params) {
		String url = owner.getString(R.string.url_concentration) + owner.regionId;
		String concentrationData = ApiClient.fetchUrl(url);
		ApiClient.log("DustingMapFragment->", "GetConcentrationTask.doInBackground response: " + concentrationData);
		try {
			json = new JSONObject(concentrationData);
			// Only the saved region is cached, so browsing other regions on the map leaves the
			// cache that onResume reads untouched.
			if (owner.savedRegionId == owner.regionId) {
				owner.getMainActivity().getSharedPreferences().edit()
						.putString("my_concentration_json", concentrationData).commit();
			}
		} catch (JSONException | NullPointerException e) {
			// A failed fetch and a malformed body both end here, so the result step skips display
			// and the database write.
			json = null;
		}
		return null;
	}

	protected void applyResult(Void result) {
		super.onPostExecute(result);
		if (json != null) {
			owner.concentration = new Concentration(json);
			owner.allergenList.setAdapter(new AllergenAdapter(owner, owner.concentration));

			if (owner.savedRegionId == owner.regionId) {
				Date date = new Date();
				String dateStr = ApiClient.formatDate(date);
				DashboardItem item = new DashboardItem(dateStr,
						owner.concentration.getDescription(), 1,
						owner.concentration.getDateStart(), owner.concentration.getDateStop(),
						owner.savedRegionId);

				// -1 means no matching row yet, so a new row is inserted; otherwise the found id
				// is set on the item and that row is updated.
				int infoId = owner.getMainActivity().getDatabase().getInfoId(item);
				ApiClient.log("DustingMapFragment->", "GetConcentrationTask.onPostExecute infoId = " + infoId);
				if (infoId == -1) {
					owner.getMainActivity().getDatabase().addInfo(item);
				} else {
					item.setId(infoId);
					owner.getMainActivity().getDatabase().updateInfo(item);
				}
			}
		}

		// Runs on success and failure alike, so the spinner never stays up.
		owner.progressBar.setVisibility(View.GONE);
	}

	@Override
	protected Void doInBackground(Void... params) {
		return fetchConcentration(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		applyResult(result);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		ApiClient.log("DustingMapFragment->", "GetConcentrationTask.onPreExecute regionId: " + owner.regionId);
		owner.progressBar.setVisibility(View.VISIBLE);
	}

}
