/*
 * Hides the keyboard and header views when the drawer opens and shows the views again when it
 * closes; slide and state changes are ignored.
 */
package unnamed;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * While the drawer is open the header's views are hidden and the keyboard is closed.
 */
public class DrawerStateListener implements DrawerLayout.DrawerListener {
	final MainActivity activity;

	public DrawerStateListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		activity.hideKeyboard();
		// After this, the drawer list is refreshed so DrawerAdapter moves its highlight to the
		// current screen.
		activity.hideViews();
		((DrawerAdapter) MainActivity.getDrawerList(activity).getAdapter()).notifyDataSetChanged();
	}

	@Override
	public void onDrawerClosed(View drawerView) {
		activity.showViews();
	}

	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {
	}

	@Override
	public void onDrawerStateChanged(int newState) {
	}
}
