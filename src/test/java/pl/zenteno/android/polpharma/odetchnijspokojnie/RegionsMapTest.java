/*
 * Tests of the pollen map screen. A user of region 2 is written to the default preferences before
 * the app starts. startWithCache then stores a cached concentration answer under
 * "my_concentration_json" with a chosen stop date. screenOf fetches the server's own answer
 * through ApiClient and parses it with Concentration to build the expected texts. rows() reads
 * each allergen row's icons as resource names, and network loss comes from the shadow
 * ConnectivityManager.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;
import unnamed.Allergen;
import unnamed.ApiClient;
import unnamed.Concentration;

/** Screen 2: the stored region's allergens, another region's on a touch, the cache of the first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RegionsMapTest {

	/** Points of the map view (720 px wide, 400 px high) inside region 5. */
	private static final String REGION_5 = "touch:map_image=360,300";

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** A user of region 2 on the home screen, then a cached answer with this stop date. */
	private static Device startWithCache(String dateStop) {
		// The profile is written before Device.start so the app opens as an existing user of
		// region 2; the cache is written only after the start.
		prefs().edit().putString("my_name", "Anna").putInt("my_region_number", 2)
				.putString("my_start_using_date", ApiClient.formatDate(new Date())).commit();
		Device device = Device.start();
		cache(dateStop);
		return device;
	}

	private static void cache(String dateStop) {
		// Of the seven allergens, the one with a first value of 0 ("7":[0,1]) is dropped, as
		// concentrationDropsZeroesAndSortsAllergens shows, which leaves six rows.
		prefs().edit().putString("my_concentration_json", "{\"response\":\"ok\",\"data\":{\"date_start\":\"2000-01-01\","
				+ "\"date_stop\":\"" + dateStop + "\",\"description\":\"cached\",\"allergens\":{\"0\":[1,1],\"5\":[6,2],"
				+ "\"2\":[3,0],\"7\":[0,1],\"10\":[4,1],\"11\":[2,1],\"9\":[5,1]}}}").commit();
	}

	private static String resName(Drawable drawable) {
		// Turns a drawable back into the entry name of the resource it came from, so icons compare
		// as names such as "map_region2".
		return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/** Each allergen row as name, icon, trend icon and the five boxes. */
	private static List<String> rows(Device device) {
		device.texts();
		ListView list = (ListView) device.activity.findViewById(R.id.allergen_list);
		List<String> rows = new ArrayList<String>();
		// A ListView has child views only for rows that are laid out, so this list covers the
		// visible rows.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			String text = ((TextView) row.findViewById(R.id.allergen_name)).getText().toString();
			for (int id : new int[] { R.id.img_allergen, R.id.img_trend, R.id.img_concentration_1, R.id.img_concentration_2,
					R.id.img_concentration_3, R.id.img_concentration_4, R.id.img_concentration_5 }) {
				// Stripping "cell_box_" makes the concentration boxes read as "light", "medium",
				// "dark" and so on.
				text += " " + resName(((ImageView) row.findViewById(id)).getDrawable()).replace("cell_box_", "");
			}
			rows.add(text);
		}
		return rows;
	}

	/** The screen's texts for the server's answer of this region. */
	private static List<String> screenOf(Device device, int region) throws Exception {
		// The expected screen is the "Pollen map" title followed by each allergen name,
		// upper-cased in the default locale, in Concentration's order for the region's URL.
		List<String> texts = new ArrayList<String>(Arrays.asList("Pollen map"));
		for (Object allergen : new Concentration(new JSONObject(ApiClient.fetchUrl(
				device.activity.getString(R.string.url_concentration) + region))).getAllergens()) {
			texts.add(((Allergen) allergen).getName().toUpperCase(Locale.getDefault()));
		}
		return texts;
	}

	private static String map(Device device) {
		return resName(((ImageView) device.find("map_image")).getDrawable());
	}

	@Test
	public void mapShowsTheStoredRegionThenATouchedOneWithoutCachingIt() throws Exception {
		AppServer server = Device.startServer();
		try {
			Device device = startWithCache("2000-01-02");
			device.run("drawer:2");
			assertEquals(screenOf(device, 2), device.texts());
			assertEquals("map_region2", map(device));
			String cached = prefs().getString("my_concentration_json", null);
			// The stop date 2000-01-02 has passed, so the screen fetched region 2 again, and the
			// stored answer now holds the region's text "North: ".
			assertTrue(cached.contains("North: "));

			device.run(REGION_5);
			assertEquals(screenOf(device, 5), device.texts());
			assertEquals("map_region5", map(device));
			// An answer for a touched region is shown but never written over the cache of the
			// stored region.
			assertEquals(cached, prefs().getString("my_concentration_json", null));
			ListAdapter shown = ((ListView) device.find("allergen_list")).getAdapter();
			device.run(REGION_5);
			// Touching the same region again keeps the same adapter object, so nothing is
			// reloaded.
			assertSame(shown, ((ListView) device.find("allergen_list")).getAdapter());

			device.run("tap:infoButton");
			String info = device.activity.getString(R.string.dusting_info);
			assertTrue(device.texts().contains(info));
			device.run("tap:info_close_button");
			assertFalse(device.texts().contains(info));
		} finally {
			server.stop();
		}
	}

	@Test
	public void cacheServesUntilItsStopDateAndNothingIsFetchedOffline() throws Exception {
		AppServer server = Device.startServer();
		try {
			// A stop date of today keeps the cache valid, so the rows come from the cached JSON
			// and not from the server.
			Device device = startWithCache(ApiClient.formatDate(new Date()));
			device.run("drawer:2");
			// The rows follow the cached values sorted by first value descending: 6,5,4,3,2,1.
			// First value 6 with second value 2 gives trend_up and four non-light boxes ending
			// "dark hdark". First value 3 with second value 0 gives trend_down.
			List<String> cachedRows = Arrays.asList("GRASSES allergen_grass trend_up lmedium medium hmedium dark hdark",
					"RAGWEED allergen_weed trend_steady lmedium medium hmedium dark light",
					"ALTERNARIA allergen_mould trend_steady lmedium medium hmedium light light",
					"BIRCH allergen_tree trend_down lmedium medium light light light",
					"CLADOSPORIUM allergen_mould trend_steady lmedium light light light light",
					"HAZEL allergen_tree trend_steady light light light light light");
			assertEquals(cachedRows, rows(device));

			ConnectivityManager connectivity = (ConnectivityManager) device.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
			// The current NetworkInfo is kept so it can be restored later.
			NetworkInfo network = connectivity.getActiveNetworkInfo();
			shadowOf(connectivity).setActiveNetworkInfo(null);
			device.run(REGION_5);
			assertTrue(device.texts().contains("[toast] No connection to the server"));
			assertEquals(cachedRows, rows(device));
			cache("2000-01-02");
			device.run("drawer:2");
			assertTrue(device.texts().contains("[toast] No connection to the server"));
			// With the cache expired and no network, the list gets no adapter at all.
			assertNull(((ListView) device.find("allergen_list")).getAdapter());

			// A region touched offline loads when touched again online.
			device.run(REGION_5);
			shadowOf(connectivity).setActiveNetworkInfo(network);
			device.run(REGION_5);
			assertTrue(device.texts().containsAll(screenOf(device, 5)));
		} finally {
			server.stop();
		}
	}
}
