package unnamed;

/**
 * The app's fixed tables: region names by region number (0 = none chosen yet) and allergen names
 * by the allergen id the server sends.
 */
public final class AllergenNames {

	public static final String[] REGION_NAMES = { "", "North-West", "North-East",
			"Central", "West", "South-West", "South-East" };

	public static final String[] names = { "Hazel", "Alder", "Birch", "Poplar",
			"Oak", "Grasses", "Plantain", "Nettle", "Mugwort", "Ragweed",
			"Alternaria", "Cladosporium" };
}
