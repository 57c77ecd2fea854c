/*
 * Holds one allergen reading parsed from a two-element JSON array, where index 0 is the
 * concentration and index 1 the trend; the display name is looked up in AllergenNames.names by id.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public class Allergen {
	private int allergenId;
	private int concentration;
	private int trend;
 
	public Allergen(int allergenId, JSONArray concentrationTrend) {
		this.allergenId = allergenId;
		try {
			concentration = concentrationTrend.getInt(0);
			trend = concentrationTrend.getInt(1);
		} catch (JSONException e) {
			// If either element is missing or not an int, both values become 1, even a
			// concentration already read. A broken reading therefore survives the
			// zero-concentration filter in Concentration.
			concentration = 1;
			trend = 1;
		}

	}

	public int getAllergenId() {
		return allergenId;
	}

	public int getConcentration() {
		return concentration;
	}

	public int getTrend() {
		return trend;
	}
	public String getName(){
		return AllergenNames.names[allergenId];
	}

	@Override
	public String toString() {
		return AllergenNames.names[allergenId]+"(" + allergenId + ") " + "stezenie: "
				+ concentration + " trend: " + trend;
	}
}
