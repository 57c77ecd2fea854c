package pl.zenteno.android.polpharma.odetchnijspokojnie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import hirondelle.date4j.DateTime;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClient;
import unnamed.CategoryListFragment;
import unnamed.DailySymptomsFragment;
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

	/** The shown month's grid and the position of the given day in it. */
	private static boolean clickDay(View view, DateTime day) {
		if (view instanceof GridView && view.isShown()) {
			GridView grid = (GridView) view;
			for (int i = 0; i < grid.getAdapter().getCount(); i++) {
				if (day.equals(grid.getAdapter().getItem(i))) {
					return grid.performItemClick(grid.getChildAt(i), i, i);
				}
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (clickDay(((ViewGroup) view).getChildAt(i), day)) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void dayPickedInTheCalendarOpensThatDay() {
		MainActivity activity = startWithProfile();
		activity.showScreen(1);
		Fragment calendar = current(activity);
		DateTime day = DateTime.today(java.util.TimeZone.getDefault()).getStartOfMonth().plusDays(2);
		assertTrue(clickDay(calendar.getView(), day));

		Fragment shown = current(activity);
		assertTrue(shown instanceof DailySymptomsFragment);
		assertEquals(day.format("YYYY-MM-DD"), shown.getArguments().getString("date"));
	}
}
