/*
 * Tests of the login screen under Robolectric on a phone-sized configuration. Each test starts the
 * app through Device, drives it with text steps, and checks three things: the stored credentials,
 * the web view's state and URL, and the screen's texts. The first test needs the local AppServer,
 * so the server is stopped in a finally block and a failed assertion cannot leave it running. The
 * second test needs no server because its logout happens with the network removed.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;
import unnamed.ApiClient;
import unnamed.DailyEntry;
import unnamed.LoginUrlClient;

/** The login screen: the server's page logs in through the JavaScript interface; logout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginTest {

	@Test
	public void loginRunsAFullSyncAndLogoutShowsThePageAgain() throws Exception {
		AppServer server = Device.startServer();
		try {
			Device device = Device.start();
			MainActivity activity = device.activity;
			// An entry already synchronized: only a full sync sends it again
			activity.getDatabase().addOrUpdateMyDaily(
					new DailyEntry(-1, ApiClient.formatDate(new Date()), "sneezing", "[]", "[]", 0, null));
			device.run("drawer:7");
			WebView web = (WebView) device.find("login_webview");
			String loginUrl = activity.getString(R.string.login_url);
			// The screen loads the login_url string into the web view and attaches a
			// LoginUrlClient; the "login:" step below then logs in without a real page.
			assertEquals(loginUrl, shadowOf(web).getLastLoadedUrl());
			assertTrue(shadowOf(web).getWebViewClient() instanceof LoginUrlClient);

			device.run("login:anna,pollen1");
			assertEquals("anna", MainActivity.getSharedPrefs(activity).getString("login", null));
			assertEquals("pollen1", MainActivity.getSharedPrefs(activity).getString("password", null));
			assertTrue(device.texts().contains("Log out"));
			assertFalse(web.isShown());
			// One stored entry for "anna" shows that the login started a sync which reached the
			// server with the entry added before it.
			assertEquals(1, server.entries("anna").size());

			// Blanking the page first means the URL check after logout proves that logout loaded
			// the login page again, rather than reading the earlier load.
			web.loadUrl("about:blank");
			device.run("tap:login_logout");
			assertFalse(activity.hasCredentials());
			assertFalse(device.texts().contains("Log out"));
			assertTrue(web.isShown());
			assertEquals(loginUrl, shadowOf(web).getLastLoadedUrl());
		} finally {
			server.stop();
		}
	}

	@Test
	public void logoutOfflineShowsTheNetworkToast() throws Exception {
		Device device = Device.start();
		MainActivity.getSharedPrefs(device.activity).edit().putString("login", "anna")
				.putString("password", "pollen1").commit();
		device.run("drawer:7");
		// The network is removed only after the screen is opened, so only the logout runs offline.
		shadowOf((ConnectivityManager) device.activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		device.run("tap:login_logout");
		// The credentials are cleared even with no network; the toast is the only sign that the
		// server could not be reached.
		assertFalse(device.activity.hasCredentials());
		assertTrue(device.texts().contains("[toast] No network connection"));
		assertTrue(device.find("login_webview").isShown());
	}
}
