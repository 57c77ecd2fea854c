/*
 * Asks the activity to show screen 9, then closes the drawer on the start edge so it does not stay
 * over the new screen.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * The drawer's avatar opens the profile (screen 9).
 */
public class AvatarClickListener implements View.OnClickListener {
	final MainActivity activity;

	public AvatarClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showScreen(9);
		MainActivity.getDrawerLayout(activity).closeDrawer(Gravity.START);
	}
}
