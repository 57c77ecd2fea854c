package unnamed;

import java.util.Comparator;

/**
 * Orders allergens by concentration, highest first; equal concentrations by allergen id.
 */
public class AllergenComparator implements Comparator<Allergen> {

	@Override
	public int compare(Allergen first, Allergen second) {
		// Higher concentration first: 5 against 3 gives 3 - 5 = -2, so 5 sorts first. With equal
		// concentrations, ids 2 and 7 give 2 - 7 < 0, so id 2 comes first.
		if (first.getConcentration() != second.getConcentration()) {
			return second.getConcentration() - first.getConcentration();
		}
		return first.getAllergenId() - second.getAllergenId();
	}
}
