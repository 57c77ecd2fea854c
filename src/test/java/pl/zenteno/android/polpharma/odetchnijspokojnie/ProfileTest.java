/*
 * Tests the profile screen with native graphics, so avatar bitmaps keep real pixel colors. image()
 * writes a solid-color 80×60 PNG into a temporary folder for the "image:" step. assertProfile
 * checks the header name, the drawer region, the home screen texts, the avatar's centre pixel, the
 * avatar sync flag and the titles of the selected fractions. The single test saves one profile,
 * then reopens the screen through the drawer's avatar and saves a second profile over the first.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;
import unnamed.ApiClient;
import unnamed.Fraction;

/** The profile: a new user's, then another one over it through the drawer's avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String image(int color) throws Exception {
		// A single fill color lets the centre pixel be checked whatever scaling or cropping the
		// app applies to the avatar.
		Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = folder.newFile();
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the exact color survives the file round trip; the quality value of
		// 100 has no effect for PNG.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file.getPath();
	}

	private static void assertProfile(Device device, String name, String region, int avatarColor, String... fractions) {
		MainActivity activity = device.activity;
		assertEquals(name, ((TextView) activity.findViewById(R.id.tvMainHeader)).getText().toString());
		assertEquals(region, ((TextView) activity.findViewById(R.id.tvDrawerRegion)).getText().toString());
		assertTrue(device.texts().contains("Home"));
		// The third screen text must begin with the region name and a colon; the failure message
		// prints all texts.
		assertTrue(device.texts().toString(), device.texts().get(2).startsWith(region + ": "));
		Bitmap avatar = MainActivity.getAvatarBitmap(activity);
		assertEquals(avatarColor, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2));
		// The flag is read with a default of 0, so a missing key fails just like a flag that was
		// not set to 1.
		assertEquals(1, MainActivity.getSharedPrefs(activity).getInt("my_avatar_synchronize", 0));
		List<String> selected = new ArrayList<String>();
		for (Fraction fraction : activity.getDatabase().getAllFractions()) {
			if (fraction.getSelected() == 1) {
				selected.add(fraction.getTitle());
			}
		}
		// The titles are compared in the order getAllFractions returns them, so "Birch" must come
		// before "Nettle".
		assertEquals(List.of(fractions), selected);
	}

	@Test
	public void twoProfilesSavedOneAfterTheOther() throws Exception {
		AppServer server = Device.startServer();
		try {
			Device device = Device.start();
			SharedPreferences prefs = MainActivity.getSharedPrefs(device.activity);
			device.run("type:profile_name=Anna");
			device.run("tap:profile_avatar");
			device.run("image:" + image(Color.RED));
			device.run("tap:profile_region");
			// Touching history_map at 544,300 picks the South-East region, which is then stored as
			// region number 6.
			device.run("touch:history_map=544,300");
			device.run("tap:OK");
			device.run("tap:Birch");
			device.run("tap:Save");
			assertProfile(device, "Anna", "South-East", Color.RED, "Birch");
			assertEquals(6, prefs.getInt("my_region_number", 0));
			assertEquals(ApiClient.formatDate(new Date()), prefs.getString("my_start_using_date", null));

			// The start date is moved back three days (3 × 86,400,000 ms), so the final check
			// proves the second save keeps the first start date instead of resetting it to today.
			String started = ApiClient.formatDate(new Date(System.currentTimeMillis() - 3 * 86400000L));
			prefs.edit().putString("my_start_using_date", started).commit();
			device.activity.getAvatarView().performClick();
			device.waitForWork();
			device.run("type:profile_name=Tom");
			device.run("tap:profile_region");
			device.run("pick:history_list=1");
			device.run("tap:OK");
			device.run("tap:Nettle");
			device.run("tap:profile_avatar");
			// On a phone the picker pauses the app, and resuming reads the saved region back
			device.activity.onPause();
			device.run("image:" + image(Color.BLUE));
			device.activity.onResume();
			device.run("tap:Save");
			assertProfile(device, "Tom", "North", Color.BLUE, "Birch", "Nettle");
			assertEquals(started, prefs.getString("my_start_using_date", null));

			// A newly built activity reads the avatar back, so blue here shows the second avatar
			// was stored and not only displayed.
			Bitmap avatar = MainActivity.getAvatarBitmap(Robolectric.buildActivity(MainActivity.class).setup().get());
			assertEquals(Color.BLUE, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2));
		} finally {
			server.stop();
		}
	}
}
