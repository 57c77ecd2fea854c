/*
 * Tests the diary's sync against a local AppServer. @Before starts the server and stores a
 * region-2 profile, and @After stops it and scans every Robolectric log line for the password.
 * logIn stores the credentials. addEntries adds blank entries, and avatars parses the JSON
 * requests that SynchronizeTask logs to see which ones carried a non-empty avatar. Each test
 * drives the app through steps or calls its sync methods directly, then compares the server's
 * stored entries with the database.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import server.AppServer;
import unnamed.ApiClient;
import unnamed.DailyEntry;

/** The diary's synchronisation with the server: after a saved day, a full one, and its rules. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

	private AppServer server;

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Before
	public void startServerAndProfile() throws Exception {
		server = Device.startServer();
		// The profile is stored before any Device.start, so each test's app starts for an existing
		// user.
		prefs().edit().putString("my_name", "Anna").putInt("my_region_number", 2)
				.putString("my_start_using_date", ApiClient.formatDate(new Date())).commit();
	}

	/** Whatever ran, the password is never logged. */
	@After
	public void stopServerAndCheckLog() {
		server.stop();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// The log message itself is the failure text, so a failure shows the line that leaked.
			assertFalse(item.msg, item.msg.contains("pollen1"));
		}
	}

	private static void addEntries(Device device, int count) {
		for (int i = 0; i < count; i++) {
			DailyEntry entry = new DailyEntry();
			// All entries share one date, yet the counts below (301 added, 301 stored) show that
			// each call adds its own row.
			entry.setDate("2026-01-01");
			device.activity.getDatabase().addOrUpdateMyDaily(entry);
		}
	}

	private static void logIn() {
		prefs().edit().putString("login", "anna").putString("password", "pollen1").commit();
	}

	/** For each request logged at this point ("onPreExecute" or "doInBackground"): had it an avatar? */
	private static List<Boolean> avatars(String where) throws Exception {
		List<Boolean> ret = new ArrayList<Boolean>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity->")) {
			if (item.msg.startsWith("SynchronizeTask." + where + " jsonRequest: ")) {
				// The JSON is taken from the first '{' in the message; an empty "avatar" string
				// counts as false.
				ret.add(new JSONObject(item.msg.substring(item.msg.indexOf('{'))).getString("avatar").length() > 0);
			}
		}
		return ret;
	}

	@Test
	public void aSavedDayIsSyncedWithTheEntriesNotYetSent() throws Exception {
		logIn();
		Device device = Device.start();
		addEntries(device, 2);
		for (String step : new String[] { "drawer:1", "tap:1", "type:dailysymptoms_comment=sneezing", "tap:OK",
				"tap:1", "type:dailysymptoms_comment=worse", "tap:OK" }) {
			device.run(step);
		}
		// An empty exclusion string gives the first page of at most 300 entries, here all three.
		List<DailyEntry> entries = device.activity.getDatabase().getDailyEntryToFullSynchronize("");
		Map<Integer, JSONObject> stored = server.entries("anna");
		// There are three entries: the two added beforehand plus one day saved twice. The second
		// OK updated the same entry, which is why the last one's comment is "worse".
		assertEquals(3, stored.size());
		for (DailyEntry entry : entries) {
			assertEquals(entry.toJson().toString(), stored.get(entry.getId()).toString());
		}
		assertEquals("worse", entries.get(2).getComment());
		assertTrue(device.activity.getDatabase().getUnsynchronizedEntries().isEmpty());
	}

	@Test
	public void fullSyncSendsEveryEntryInPagesOf300WithTheAvatarFirst() throws Exception {
		logIn();
		Device device = Device.start();
		addEntries(device, 301);
		// A full sync sends the entries already synchronised too.
		device.activity.getDatabase().markDailySynchronized(device.activity.getDatabase().getUnsynchronizedEntries());
		// Its own executor, so a sync that never ends fails the test instead of holding it.
		ThreadPoolExecutor background = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		// Robolectric's paused AsyncTask then runs background work on this single-thread executor.
		ShadowPausedAsyncTask.overrideExecutor(background);
		device.activity.doFullSynchronization();
		background.shutdown();
		// shutdown lets the queued work finish, and awaitTermination returns false if it is still
		// running after 30 seconds.
		assertTrue("the sync ends", background.awaitTermination(30, TimeUnit.SECONDS));
		// Idling the main looper runs the tasks' main-thread callbacks before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(301, server.entries("anna").size());
		// The 301 entries go out as two requests, 300 then 1, and only the first carries the
		// avatar. The flag is then 0; it is read with a default of 1, so a missing key fails.
		assertEquals(Arrays.asList(true, false), avatars("doInBackground"));
		assertEquals(0, prefs().getInt("my_avatar_synchronize", 1));
	}

	@Test
	public void quietSyncSendsTheAvatarOnlyWhileItsSettingIs1() throws Exception {
		logIn();
		Device device = Device.start();
		device.activity.synchronizeQuietly();
		device.waitForWork();
		addEntries(device, 1);
		device.activity.synchronizeQuietly();
		device.waitForWork();
		// The first quiet sync, with no entries, still sends the avatar and clears the flag, so
		// the second request goes without it.
		assertEquals(Arrays.asList(true, false), avatars("onPreExecute"));
		assertEquals(1, server.entries("anna").size());
	}

	@Test
	public void noSyncWithoutLoginOrNetwork() {
		Device device = Device.start();
		addEntries(device, 1);
		device.activity.synchronizeQuietly();
		device.waitForWork();
		logIn();
		ConnectivityManager connectivity = (ConnectivityManager) device.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		device.activity.synchronizeQuietly();
		// Both refusals, without login and then offline, leave the entry unsent and still
		// unsynchronized; restoring the saved NetworkInfo lets it through.
		device.waitForWork();
		assertEquals(0, server.entries("anna").size());
		assertEquals(1, device.activity.getDatabase().getUnsynchronizedEntries().size());

		shadowOf(connectivity).setActiveNetworkInfo(network);
		device.activity.synchronizeQuietly();
		device.waitForWork();
		assertEquals(1, server.entries("anna").size());
	}
}
