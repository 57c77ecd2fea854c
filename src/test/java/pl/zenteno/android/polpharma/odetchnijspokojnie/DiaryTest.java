package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import com.roomorama.caldroid.CaldroidFragment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import hirondelle.date4j.DateTime;
import server.AppServer;
import unnamed.ApiClient;
import unnamed.DailyEntry;
import unnamed.DailySymptomsFragment;
import unnamed.DashboardItem;
import unnamed.DatabaseHandler;
import unnamed.DustingMapFragment;

/** The diary: reminders, home, the calendar and a day's symptoms, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DiaryTest {

	/**
	 * Carries the "Anna" that startUser stores as "my_name".
	 */
	private static final String REMINDER = "Anna, how are you today? Note your symptoms.";
	private AppServer server;

	/**
	 * A fresh server per test, serving the files under stubs/server/data.
	 */
	@Before
	public void startServer() throws Exception {
		server = Device.startServer();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * An offset of -1 gives yesterday in ApiClient.formatDate's form; Calendar.add carries across
	 * month and year ends.
	 */
	private static String day(int offset) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, offset);
		return ApiClient.formatDate(c.getTime());
	}

	/** A user who started the diary the given number of days ago, with entries on some days. */
	private static Device startUser(int startedDaysAgo, int... entryDays) {
		// commit writes synchronously, so the values are in place before the activity starts.
		// Region number 2 is the one northsPollen appends to the URL.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("my_name", "Anna").putInt("my_region_number", 2)
				.putString("my_start_using_date", day(-startedDaysAgo)).commit();
		// Each offset becomes an entry that holds only its date, enough to mark that day as having
		// an entry.
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication()).open();
		for (int offset : entryDays) {
			DailyEntry entry = new DailyEntry();
			entry.setDate(day(offset));
			db.addOrUpdateMyDaily(entry);
		}
		db.close();
		return Device.start();
	}

	/** What the server stand-in says of North's pollen this week. */
	private static String northsPollen() throws Exception {
		// Fetches the url_concentration string with region 2 appended; the description under
		// "data" is the text home is expected to show.
		return new JSONObject(ApiClient.fetchUrl(RuntimeEnvironment.getApplication().getString(R.string.url_concentration) + 2))
				.getJSONObject("data").getString("description");
	}

	private static Fragment current(Device device) {
		return device.activity.getSupportFragmentManager().findFragmentById(R.id.flMainFragmentContainer);
	}

	@Test
	public void homeShowsTheRegionsPollenAndTheThreeNewestRemindersOfDaysWithoutEntry() throws Exception {
		// Starting 4 days ago with an entry 2 days ago leaves days 0, -1, -3 and -4 without one.
		// The checks expect three reminders, one dated yesterday and none dated day -2.
		Device device = startUser(4, -2);

		List<String> texts = device.texts();
		String pollen = northsPollen();
		assertTrue(texts.contains(pollen));
		assertEquals(3, Collections.frequency(texts, REMINDER));
		assertTrue(texts.contains(ApiClient.formatDisplayDate(ApiClient.parseDate(day(-1)))));
		assertFalse(texts.contains(ApiClient.formatDisplayDate(ApiClient.parseDate(day(-2)))));
		assertTrue(MainActivity.getSharedPrefs(device.activity).getString("my_concentration_json", "").contains("North"));
		// The reminders before the oldest shown one are pruned; the day with an entry never had one.
		List<DashboardItem> stored = device.activity.getDatabase().getAllInfos();
		assertEquals(4, stored.size());

		// The tap target is the reminder's shown date, so it must equal formatDisplayDate's text;
		// Device matches it ignoring case and surrounding spaces.
		device.run("tap:" + ApiClient.formatDisplayDate(ApiClient.parseDate(day(-1))));
		assertTrue(current(device) instanceof DailySymptomsFragment);
		assertEquals(day(-1), current(device).getArguments().getString("date"));

		// Back returns to home, so the pollen text is on screen again to be tapped.
		device.run("back");
		device.run("tap:" + pollen);
		assertTrue(current(device) instanceof DustingMapFragment);
	}

	@Test
	public void homeFetchesNoPollenWhenTodaysIsStored() throws Exception {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication()).open();
		// A pollen item dated today is stored before launch; "my_concentration_json" staying unset
		// shows that no fetch was made.
		db.addInfo(new DashboardItem(day(0), "stored pollen", 1, day(-1), day(5), 2));
		db.close();
		Device device = startUser(0);
		assertTrue(device.texts().contains("stored pollen"));
		assertNull(MainActivity.getSharedPrefs(device.activity).getString("my_concentration_json", null));
	}

	@Test
	public void calendarMarksTheDaysWithAnEntryAndTodayAndOpensAPickedDay() throws Exception {
		// The set comparison needs day(), through ApiClient.formatDate, to give the same form as
		// date4j's "YYYY-MM-DD".
		Device device = startUser(0, -3);
		device.run("drawer:1");
		CaldroidFragment calendar = (CaldroidFragment) current(device);
		Set<String> marked = new HashSet<String>();
		for (DateTime day : calendar.getBackgroundForDateTimeMap().keySet()) {
			marked.add(day.format("YYYY-MM-DD"));
		}
		assertEquals(new HashSet<String>(Arrays.asList(day(-3), day(0))), marked);

		// The "day" step taps today's cell in the calendar grid that is shown.
		device.run("day:" + day(0));
		assertTrue(current(device) instanceof DailySymptomsFragment);
		assertEquals(day(0), current(device).getArguments().getString("date"));
	}

	@Test
	public void aDaysSymptomsAreSavedOnOkAndLeftAsTheyWereOnCancel() throws Exception {
		Device device = startUser(0);
		// A user who started today with no entries sees today's reminder, which opens today's
		// symptoms.
		device.run("tap:" + REMINDER);
		// Sneezing is tapped twice, so it ends unselected while Itchy nose stays selected, and
		// Nose is expected ticked.
		for (String step : new String[] { "tap:Nose", "tap:Sneezing", "tap:Itchy nose", "tap:Sneezing", "tap:Close" }) {
			device.run(step);
		}
		assertTrue(device.texts().contains("[x] Nose"));
		for (String step : new String[] { "tap:Eyes", "tap:Watery eyes", "back", "type:dailysymptoms_comment=Windy day", "tap:OK" }) {
			device.run(step);
		}
		assertTrue(device.texts().contains("[toast] Your symptoms are saved"));
		assertFalse(device.texts().contains(REMINDER));

		DatabaseHandler db = device.activity.getDatabase();
		DailyEntry saved = db.getMyDailyForDay(day(0));
		assertEquals("Windy day", saved.getComment());
		// The TreeSet sorts the ids, so the check doesn't depend on the order in which the entry
		// keeps them.
		assertEquals("[4, 6]", new java.util.TreeSet<Object>(saved.getSelectedSymptoms()).toString());
		assertTrue(saved.hasCategory(0) && saved.hasCategory(1));

		device.run("drawer:1");
		device.run("day:" + day(0));
		// Unselecting Itchy nose leaves Nose unticked on screen; Cancel must then leave the stored
		// entry as it was.
		for (String step : new String[] { "tap:Nose", "tap:Itchy nose", "tap:Close" }) {
			device.run(step);
		}
		assertTrue(device.texts().contains("[ ] Nose"));
		device.run("tap:Cancel");
		DailyEntry kept = db.getMyDailyForDay(day(0));
		assertTrue(kept.hasCategory(0));
		assertEquals(saved.getSelectedSymptoms(), kept.getSelectedSymptoms());
		// Saving today must not create an entry for yesterday.
		assertNull(db.getMyDailyForDay(day(-1)));
	}
}
