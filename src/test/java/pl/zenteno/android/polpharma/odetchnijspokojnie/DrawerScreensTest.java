/*
 * Opens screens from the header button and the drawer with Device steps, and checks the drawer's
 * state, the fragment shown, the tips' open descriptions, the more-info pager and the
 * back-twice-to-close rule. Each test starts its own Device.
 */
package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.Gravity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.MenuFragment;

/** The drawer and the header, and the tips and more info screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DrawerScreensTest {

	/** The drawer slides, and then settles, as frames are drawn while the clock goes on. */
	private static void slide(Device device) throws Exception {
		// Each of the three rounds draws the screen to the same file and then moves the main
		// looper's clock on by a second, giving the drawer's animation time to end.
		for (int frame = 0; frame < 3; frame++) {
			device.writePng(new File("target/drawer.png"));
			device.run("wait:1");
		}
	}

	@Test
	public void homeButtonOpensTheDrawerAndAnItemItsScreen() throws Exception {
		Device device = Device.start();
		device.run("tap:ivHeaderHomeButton");
		slide(device);
		assertTrue(MainActivity.getDrawerLayout(device.activity).isDrawerOpen(Gravity.START));

		device.run("tap:Tips");
		slide(device);
		assertFalse(MainActivity.getDrawerLayout(device.activity).isDrawerVisible(Gravity.START));
		assertTrue(device.activity.getSupportFragmentManager().findFragmentById(R.id.flMainFragmentContainer) instanceof MenuFragment);
	}

	@Test
	public void tipTitleOpensItsDescriptionAndClosesTheOpenOne() throws Exception {
		Device device = Device.start();
		// Drawer item 5 shows the tips with the first description open.
		device.run("drawer:5");
		String first = device.activity.getString(R.string.fragment_menu_tile0description);
		String windows = device.activity.getString(R.string.fragment_menu_tile1description);
		assertTrue(device.texts().contains(first));

		device.run("tap:Windows");
		List<String> texts = device.texts();
		assertTrue(texts.contains(windows));
		assertFalse(texts.contains(first));

		// Tapping the open title a second time closes it.
		device.run("tap:Windows");
		assertFalse(device.texts().contains(windows));
	}

	@Test
	public void moreInfoPagesTurnFromTheIndicator() throws Exception {
		Device device = Device.start();
		device.run("drawer:4");
		assertTrue(device.texts().contains("Your diary"));
		ViewPager pager = (ViewPager) device.find("pager");
		assertEquals(4, pager.getAdapter().getCount());

		// The x is taken from the pager's width, touching 10 pixels in from the right of the
		// indicator, which turns the pager to page 1.
		device.run("touch:indicator=" + (pager.getWidth() - 10) + ",10");
		assertEquals(1, pager.getCurrentItem());
	}

	/** MainActivity instrumented: its System.currentTimeMillis() is the clock that "wait" moves. */
	@Test
	@Config(instrumentedPackages = "pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity")
	public void secondBackWithinFourSecondsClosesTheApp() throws Exception {
		Device device = Device.start();
		device.run("drawer:5");
		// After 5 seconds, the first back only shows the toast; the second back comes 5 seconds
		// later, past four, so it shows the toast again and the app stays open.
		device.run("wait:5");
		device.run("back");
		assertTrue(device.texts().contains("[toast] Press back again to close the app"));
		device.run("wait:5");
		device.run("back");
		assertTrue(device.texts().contains("[toast] Press back again to close the app"));
		assertFalse(device.activity.isFinishing());

		// Only 3 seconds pass, within four of the last back, so this back closes the app.
		device.run("wait:3");
		device.run("back");
		assertTrue(device.activity.isFinishing());
	}
}
