package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClient;
import unnamed.CategoryListFragment;
import unnamed.DashboardFragment;
import unnamed.ResultFragment;

/** The app as it starts and as its drawer and calendar lead. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static Fragment current(MainActivity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.flMainFragmentContainer);
	}

	private static MainActivity startWithProfile() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("my_name", "Anna").putInt("my_region_number", 2)
				.putString("my_start_using_date", ApiClient.formatDate(new Date())).commit();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void newUserLandsOnTheProfile() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(current(activity) instanceof ResultFragment);
	}

	@Test
	public void userWithAStartDateLandsOnHome() {
		assertTrue(current(startWithProfile()) instanceof DashboardFragment);
	}

	@Test
	public void drawerItemOpensItsScreen() {
		MainActivity activity = startWithProfile();
		ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
		drawer.performItemClick(null, 1, 1);
		assertTrue(current(activity) instanceof CategoryListFragment);
		assertEquals(1, MainActivity.getCurrentScreen(activity));
	}
}
