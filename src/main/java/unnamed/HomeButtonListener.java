/*
 * Opens the drawer from the start edge when the header's home button is tapped.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * The header's home button opens the drawer.
 */
public class HomeButtonListener implements View.OnClickListener {
	final MainActivity activity;

	public HomeButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		MainActivity.getDrawerLayout(activity).openDrawer(Gravity.START);
	}
}
