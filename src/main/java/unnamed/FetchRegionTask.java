/*
 * Downloads the region's concentration on a background thread, caching the raw text in preferences
 * only once it parses. On the UI thread it stores the result as a type 1 dashboard item for
 * today's date. That write is an insert, or an update when the database already reports an id for
 * it. The home screen is refreshed afterwards in every case.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * Downloads the concentration of the user's region, caches it, stores it as today's type 1
 * dashboard item and refreshes the home screen.
 */
public class FetchRegionTask extends AsyncTask<Void, Void, Void> {
	private final MainActivity activity;
	private final int region;
	private JSONObject json;

	public FetchRegionTask(MainActivity activity, int region) {
		this.activity = activity;
		this.region = region;
	}

	@Override
	protected Void doInBackground(Void... params) {
		// The region number is appended to the base URL; for region 3 the request goes to that URL
		// followed by "3".
		String concentrationData = ApiClient.fetchUrl(activity.getString(R.string.url_concentration) + region);
		ApiClient.log("MainActivity->", "FetchRegionTask.doInBackground response: " + concentrationData);
		try {
			// The cache is written only after parsing succeeds, so a failed or malformed answer
			// keeps the earlier cached text.
			json = new JSONObject(concentrationData);
			activity.getSharedPreferences().edit()
					.putString("my_concentration_json", concentrationData).commit();
		} catch (JSONException | NullPointerException e) {
			json = null;
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		if (json != null) {
			Concentration concentration = new Concentration(json);
			DashboardItem item = new DashboardItem(ApiClient.formatDate(new Date()),
					concentration.getDescription(), 1, concentration.getDateStart(),
					concentration.getDateStop(), region);
			// An id of -1 means no matching item is stored yet; otherwise the item takes that id
			// so the update replaces the stored row.
			int infoId = activity.getDatabase().getInfoId(item);
			if (infoId == -1) {
				activity.getDatabase().addInfo(item);
			} else {
				item.setId(infoId);
				activity.getDatabase().updateInfo(item);
			}
		}
		// This also runs when the download failed, so the home screen shows whatever is already
		// stored.
		MainActivity.refreshHomeScreenStatic(activity);
	}
}
