/*
 * Checks that a fresh app with no stored profile opens on the profile screen, showing the
 * profile_name field with its "Your name" placeholder. The local server runs during the check and
 * is stopped in a finally block.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The start command's path: a new user first sees the profile screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

	@Test
	public void newUserSeesTheProfile() throws Exception {
		AppServer server = Device.startServer();
		try {
			Device device = Device.start();
			assertTrue(device.texts().contains("Your profile"));
			assertTrue(device.texts().contains("[profile_name] (Your name)"));
		} finally {
			server.stop();
		}
	}
}
