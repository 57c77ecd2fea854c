/*
 * Parses one day's pollen concentration response. Status comes from "response"; the date range,
 * description and allergens come from "data". Each key of data.allergens is an allergen id, and
 * each value a [concentration, trend] array handed to Allergen. Zero concentrations are dropped
 * and the rest are sorted with AllergenComparator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Concentration {
	private static final String LOG_TAG = "Concentration->";
	private String status;
	private String dateStart;
	private String dateStop;
	private String description;
	private List allergens;

	public Concentration(JSONObject oneDayConcentrations) {
		try {
			status = oneDayConcentrations.getString("response");
			JSONObject JSONdata = oneDayConcentrations.getJSONObject("data");
			dateStart = JSONdata.getString("date_start");
			dateStop = JSONdata.getString("date_stop");
			description = JSONdata.getString("description");
			allergens = parseAllergens(JSONdata.getJSONObject("allergens"));
		} catch (JSONException e) {
			// Any missing field resets all fields to empty values, so no getter returns null after
			// construction.
			status = "";
			dateStart = "";
			dateStop = "";
			description = "";
			allergens = new ArrayList();
		}
		ApiClient.log(LOG_TAG, toString());

	}

	private List parseAllergens(JSONObject allergens) {
		List ret = new ArrayList();
		Allergen allergen;
		// names() returns null for an empty object, which yields an empty list.
		JSONArray allergenNames = allergens.names();
		if (allergenNames != null) {
			int length = allergenNames.length();
			for (int i = 0; i < length; i++) {
				try {
					// Keys arrive as strings and getInt parses numeric text. A non-numeric key
					// throws, and only that allergen is skipped.
					allergen = new Allergen(
							allergenNames.getInt(i),
							allergens.getJSONArray(allergenNames
									.getString(i)));
					ApiClient.log(LOG_TAG, allergen.toString());
					// Allergens with zero concentration are left out, so getAllergens lists only
					// those present that day.
					if (allergen.getConcentration() != 0) {
						ret.add(allergen);
					}
				} catch (JSONException e) {
					ApiClient.log("e", LOG_TAG,
							"createAllergens error: " + e.toString());
				}
			}
		}
		Collections.sort(ret, new AllergenComparator());
		return ret;
	}

	public String getStatus() {
		return status;
	}

	public String getDateStart() {
		return dateStart;
	}

	public String getDateStop() {
		return dateStop;
	}

	public String getDescription() {
		return description;
	}

	public List getAllergens() {
		return allergens;
	}

	@Override
	public String toString() {
		return status + " " + dateStart + " : " + dateStop + " " + description;
	}

}
