/*
 * Symptom with an id, a selected flag and a name that round-trips through JSON; toJson writes the
 * "id", "selected" and "name" keys the JSON constructors read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class Symptom {
	private int id;
	private boolean selected;
	private String name;
	private static final String LOG_TAG = "Symptom->";

	/**
	 * id -1 and an empty name mark a blank symptom.
	 */
	public Symptom() {
		id = -1;
		selected = false;
		name = "";
	}

	/**
	 * Bad or missing JSON is only logged. Fields read before the failure keep their values; the
	 * rest stay at Java defaults (0, false, null), unlike the no-arg constructor's -1 and "".
	 */
	public Symptom(String jsonDefinition) {
		try {
			JSONObject jObj = new JSONObject(jsonDefinition);
			id = jObj.getInt("id");
			selected = jObj.getBoolean("selected");
			name = jObj.getString("name");
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "Symptom error: " + e.toString());
		}
	}

	public Symptom(JSONObject jsonDefinition) {
		try {
			id = jsonDefinition.getInt("id");
			selected = jsonDefinition.getBoolean("selected");
			name = jsonDefinition.getString("name");
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "Symptom error: " + e.toString());
		}
	}

	public Symptom(int id, boolean selected) {
		this.id = id;
		this.selected = selected;
		name = "";
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public String getName() {
		return name;
	}

	/**
	 * Flips the flag; two calls restore it.
	 */
	public void toggleSelected() {
		selected = !selected;
	}

	public JSONObject toJson() {
		JSONObject ret = new JSONObject();
		try {
			ret.put("id", id);
			ret.put("selected", selected);
			ret.put("name", name);
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "toJson error: " + e.toString());
		}
		return ret;
	}

	@Override
	public String toString() {
		return id + " " + selected + " " + name;
	}

}
