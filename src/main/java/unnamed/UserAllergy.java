/*
 * Tracks which allergen fractions a user has chosen. It keeps the Fraction list plus two derived
 * sets: selected fraction ids and ids of categories with at least one selected fraction. The list
 * constructor and syncSelection build the sets from each Fraction's flag, addFraction and
 * removeFraction adjust them for one item, and hasCategory reads them back. Flag changes made on
 * the shared Fraction objects reach the sets only after syncSelection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UserAllergy {
	private Set selectedCategories;
	private Set selectedFractions;
	private List fractions;
	private static final String LOG_TAG = "UserAllergy->";

	public UserAllergy() {
		ApiClient.log(LOG_TAG, "UserAllergy");
		selectedCategories = new HashSet();
		selectedFractions = new HashSet();
		fractions = new ArrayList();
	}

	public UserAllergy(List fractionsList) {
		ApiClient.log(LOG_TAG, "UserAllergy fractionsList");
		selectedCategories = new HashSet();
		selectedFractions = new HashSet();
		// The given list is stored by reference, not copied.
		fractions = fractionsList;
		for (int i = 0; i < fractionsList.size(); i++) {
			Fraction fraction = (Fraction) fractionsList.get(i);
			if (fraction.getSelected() == 1) {
				selectedCategories.add(fraction.getCategoryId());
				selectedFractions.add(fraction.getId());
			}
		}
	}

	/**
	 * Reads the flags on the list, not the sets: one "- title" line per selected fraction, in list
	 * order, e.g. "- A\n- B\n".
	 */
	public String describeFractions() {
		StringBuilder ret = new StringBuilder();
		for (int i = 0; i < fractions.size(); i++) {
			if (((Fraction) fractions.get(i)).getSelected() == 1) {
				ret.append("- ");
				ret.append(((Fraction) fractions.get(i)).getTitle()).append(
						"\n");
			}
		}
		return ret.toString();
	}

	/**
	 * Returns a new list holding the same Fraction objects, so flag edits on them also change this
	 * object's list.
	 */
	public List getFractionsForCategory(int categoryId) {
		List ret = new ArrayList();
		ApiClient.log(LOG_TAG, "getFractionListForCategory categoryId=" + categoryId
				+ " fractionsList.size=" + fractions.size());
		for (int i = 0; i < fractions.size(); i++) {
			if (((Fraction) fractions.get(i)).getCategoryId() == categoryId) {
				ApiClient.log(LOG_TAG, "getFractionListForCategory fit fraction="
						+ ((Fraction) fractions.get(i)).toString());
				ret.add(((Fraction) fractions.get(i)));
			}
		}
		return ret;
	}

	/**
	 * Only the sets change; the Fraction's own flag is not touched.
	 */
	public void addFraction(Fraction fraction) {
		ApiClient.log(LOG_TAG, "addFraction fraction: " + fraction.toString());
		selectedCategories.add(fraction.getCategoryId());
		selectedFractions.add(fraction.getId());
	}

	public List getFractions() {
		return fractions;
	}

	/**
	 * Removes the id, then counts the list's fractions of the same category still in
	 * selectedFractions; at zero the category leaves selectedCategories. Example: category 2 holds
	 * fractions 10 and 11, both selected. Removing 10 gives count 1; removing 11 then drops
	 * category 2.
	 */
	public void removeFraction(Fraction fraction) {
		ApiClient.log(LOG_TAG, "removeFraction fraction: " + fraction.toString());
		try {
			int count = 0;
			selectedFractions.remove(fraction.getId());

			for (int i = 0; i < fractions.size(); i++) {
				if (((Fraction) fractions.get(i)).getCategoryId() == fraction
						.getCategoryId()) {
					if (selectedFractions.contains(((Fraction) fractions.get(i))
							.getId())) {
						count++;
					}
				}
			}
			ApiClient.log(LOG_TAG, "removeSymptom category=" + fraction.getCategoryId()
					+ " fraction=" + fraction.getId() + " count=" + count);
			if (count == 0) {
				selectedCategories.remove(fraction.getCategoryId());
			}
		} catch (UnsupportedOperationException e) {
			ApiClient.log("e", LOG_TAG, "removeSymptom category:"
					+ fraction.getCategoryId() + " fraction:"
					+ fraction.getId() + " error: " + e.toString());
		}
	}

	public boolean hasCategory(int categoryId) {
		return selectedCategories.contains(categoryId);
	}

	public void syncSelection() {
		// syncs internal structures with content of fractions list
		Fraction currentFraction;
		// Order does not matter. An add re-adds its category, and a remove drops a category only
		// when no fraction of it is left in the set, so after the loop the sets match the list's
		// flags.
		for (int i = 0; i < fractions.size(); i++) {
			currentFraction = (Fraction) fractions.get(i);
			if (currentFraction.getSelected() == 1) {
				addFraction(currentFraction);
			} else {
				removeFraction(currentFraction);
			}
		}
	}

	@Override
	public String toString() {
		return "categories: " + selectedCategories.toString() + " fractions: "
				+ selectedFractions.toString();
	}
}
