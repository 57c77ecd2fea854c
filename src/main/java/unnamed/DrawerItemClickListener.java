package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * Shows the screen of the tapped drawer item, then closes the drawer.
 */
public class DrawerItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;

	public DrawerItemClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is used as the screen number, so the drawer items must stay in screen
		// order.
		activity.showScreen(position);
		MainActivity.getDrawerLayout(activity).closeDrawer(Gravity.START);
	}
}
