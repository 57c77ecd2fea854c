package unnamed;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The app's fixed tables. Region tables are indexed by region number (0 = none chosen yet);
 * regionColors[i] is the colour of region i + 1 on the region map. Allergen tables are indexed by
 * the allergen id the server sends, trendIcons by the trend (0 falling, 1 steady, 2 rising) and
 * dashboardIcons by the dashboard item type (0 reminder, 1 concentration).
 */
public final class AllergenNames {

	/**
	 * Index 0 is the empty name for no region, and 1..6 are the six regions, in the same order as
	 * regionImages.
	 */
	public static final String[] REGION_NAMES = { "", "North-West", "North",
			"North-East", "South-West", "South", "South-East" };

	/**
	 * Seven images, indexed 0..6 like REGION_NAMES. map_region0 is used while no region is chosen.
	 */
	public static final int[] regionImages = { R.drawable.map_region0,
			R.drawable.map_region1, R.drawable.map_region2, R.drawable.map_region3,
			R.drawable.map_region4, R.drawable.map_region5, R.drawable.map_region6 };

	/**
	 * Only six entries, one fewer than the region tables, so region r's colour is regionColors[r -
	 * 1].
	 */
	public static final int[] regionColors = { R.color.region1, R.color.region2,
			R.color.region3, R.color.region4, R.color.region5, R.color.region6 };

	/**
	 * Twelve allergens, ids 0..11. names and allergenIcons must keep the same length and order.
	 */
	public static final String[] names = { "Hazel", "Alder", "Birch", "Poplar",
			"Oak", "Grasses", "Plantain", "Nettle", "Mugwort", "Ragweed",
			"Alternaria", "Cladosporium" };

	public static final int[] allergenIcons = { R.drawable.allergen_tree,
			R.drawable.allergen_tree, R.drawable.allergen_tree,
			R.drawable.allergen_tree, R.drawable.allergen_tree,
			R.drawable.allergen_grass, R.drawable.allergen_weed,
			R.drawable.allergen_weed, R.drawable.allergen_weed,
			R.drawable.allergen_weed, R.drawable.allergen_mould,
			R.drawable.allergen_mould };

	/**
	 * Indexed by trend: 0 falling, 1 steady, 2 rising.
	 */
	public static final int[] trendIcons = { R.drawable.trend_down,
			R.drawable.trend_steady, R.drawable.trend_up };

	public static final int[] dashboardIcons = { R.drawable.dashboard_reminder,
			R.drawable.dashboard_concentration };
}
