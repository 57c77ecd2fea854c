/*
 * Binds each string to drawer_item_title through ArrayAdapter's default row building, then colours
 * the row's background. The highlight compares the row position with the activity's current screen
 * number, so item positions and screen numbers must match.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The drawer's items; item n opens screen n, and the current screen's item is highlighted.
 */
public class DrawerAdapter extends ArrayAdapter<String> {
	final MainActivity activity;

	public DrawerAdapter(Context context, List<String> items, MainActivity activity) {
		super(context, R.layout.drawer_item, R.id.drawer_item_title, items);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// Recycled rows are recoloured every time. Example: when the current screen is 2, row 2
		// gets the header colour and every other row the drawer colour.
		view.setBackgroundResource(MainActivity.getCurrentScreen(activity) == position
				? R.color.header : R.color.drawer);
		return view;
	}
}
