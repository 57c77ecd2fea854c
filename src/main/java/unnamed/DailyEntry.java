/*
 * Diary entry for one date, holding a comment, sets of selected category ids and symptom ids, a
 * sync status and a sync date. Entries come from the no-arg constructor or from stored values
 * where both sets arrive as JSON array text. getSelectedCategoriesJson and getSelectedSymptomsJson
 * write the sets back in that same form, and toJson packs them with id, date and comment.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DailyEntry {
	private int id;
	private String date;
	private String comment;
	/**
	 * Sets of Integer ids: duplicates collapse and order is not kept, so the JSON output order can
	 * differ from the input.
	 */
	private Set selectedCategories;
	private Set selectedSymptoms;
	private int syncStatus;
	private String syncDate;
	private static final String LOG_TAG = "MyDaily->";

	/**
	 * id -1 marks an entry that has not been saved yet; syncStatus starts at 1.
	 */
	public DailyEntry() {
		id = -1;
		selectedCategories = new HashSet();
		selectedSymptoms = new HashSet();
		syncStatus = 1;
		syncDate = null;
	}

	/**
	 * categories and symptoms must be JSON array text such as "[3,5]". A bad string logs the error
	 * and leaves that set empty, or filled up to the bad element; the other set is still parsed.
	 */
	public DailyEntry(int id, String date, String comment,
			String categories, String symptoms, int syncStatus, String syncDate) {
		this.id = id;
		this.date = date;
		this.comment = comment;

		selectedCategories = new HashSet();
		selectedSymptoms = new HashSet();
		this.syncStatus = syncStatus;
		this.syncDate = syncDate;
		try {
			JSONArray categoriesArray = new JSONArray(categories);
			for (int i = 0; i < categoriesArray.length(); i++) {
				selectedCategories.add(categoriesArray.getInt(i));
			}
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "Daily categories error: " + e.toString());
		}
		try {
			JSONArray symptomsArray = new JSONArray(symptoms);
			for (int i = 0; i < symptomsArray.length(); i++) {
				selectedSymptoms.add(symptomsArray.getInt(i));
			}
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "Daily symptoms error: " + e.toString());
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Both ids are added; ids already present change nothing.
	 */
	public void addSelection(int category, int symptomOrFraction) {
		selectedCategories.add(category);
		selectedSymptoms.add(symptomOrFraction);

	}

	/**
	 * Removes the symptom, then counts how many ids from symptomsList are still selected; at zero
	 * the category is dropped too. Every id in symptomsList is counted, so it must hold that
	 * category's Fraction items only. Example: list ids {7,8}, both selected. Removing 7 gives
	 * count 1 and the category stays; removing 8 next gives 0 and drops it.
	 */
	public void removeSymptom(int category, int symptom, List symptomsList) {
		try {
			int count = 0;
			selectedSymptoms.remove(symptom);
			for (int i = 0; i < symptomsList.size(); i++) {
				if (selectedSymptoms.contains(((Fraction) symptomsList.get(i))
						.getId())) {
					count++;
				}
			}
			ApiClient.log(LOG_TAG, "removeSymptom category=" + category + " symptom="
					+ symptom + " count=" + count);
			if (count == 0) {
				selectedCategories.remove(category);
			}
		} catch (UnsupportedOperationException e) {
			ApiClient.log("e", LOG_TAG, "removeSymptom category:" + category + " symptom:"
					+ symptom + " error: " + e.toString());
		}
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public boolean hasCategory(int categoryId) {
		return selectedCategories.contains(categoryId);
	}

	public String getComment() {
		return comment;
	}

	public void setSyncStatus(int syncStatus) {
		this.syncStatus = syncStatus;
	}

	public void setSyncDate(String syncDate) {
		this.syncDate = syncDate;
	}

	public String getSelectedCategoriesJson() {
		JSONArray buffer = new JSONArray();
		Iterator iter = selectedCategories.iterator();
		while (iter.hasNext()) {
			buffer.put(iter.next());
		}
		return buffer.toString();
	}

	public String getSelectedSymptomsJson() {
		JSONArray buffer = new JSONArray();
		Iterator iter = selectedSymptoms.iterator();
		while (iter.hasNext()) {
			buffer.put(iter.next());
		}
		return buffer.toString();
	}

	public Set getSelectedSymptoms() {
		return selectedSymptoms;
	}

	public String toJsonString() {

		return toJson().toString();
	}

	/**
	 * syncStatus and syncDate are not written; only comment, date, id and the two selections are.
	 */
	public JSONObject toJson() {
		JSONObject ret = new JSONObject();
		try {
			ret.put("comment", comment);
			ret.put("date", date);
			ret.put("id", id);
			// The selections are stored as JSON strings, not nested arrays, for example
			// "selected_categories":"[1,2]".
			ret.put("selected_categories", getSelectedCategoriesJson());
			ret.put("selected_symptoms", getSelectedSymptomsJson());
		} catch (JSONException e) {
			ApiClient.log("e", LOG_TAG, "toJsonString error: " + e.toString());
		}
		return ret;
	}

	public int getSyncStatus() {
		return syncStatus;
	}

	public String getSyncDate() {
		return syncDate;
	}

	@Override
	public String toString() {
		return id + " " + date + " " + comment + " "
				+ selectedCategories.toString() + " "
				+ selectedSymptoms.toString() + " " + syncStatus + " " + syncDate;
	}

}
