/*
 * Feeds a ListView with seven fixed menu tiles, each a title and a description taken from string
 * resources at the same index. The expanded tile is the one whose index equals the fragment's
 * selectedIndex. getView shows that tile's description and marks its title activated, and hides
 * the description on every other row. Each title gets a ToggleClickListener that changes
 * selectedIndex and refreshes the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class MenuAdapter extends BaseAdapter {

	final MenuFragment fragment;

	/**
	 * getCount returns this array's length, so descriptionResIds needs at least as many entries,
	 * or getView throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] titleResIds = new int[] { R.string.fragment_menu_tile0, R.string.fragment_menu_tile1, R.string.fragment_menu_tile2,
		R.string.fragment_menu_tile3, R.string.fragment_menu_tile4, R.string.fragment_menu_tile5, R.string.fragment_menu_tile6 };
	private final int[] descriptionResIds = new int[] { R.string.fragment_menu_tile0description, R.string.fragment_menu_tile1description, R.string.fragment_menu_tile2description,
		R.string.fragment_menu_tile3description, R.string.fragment_menu_tile4description, R.string.fragment_menu_tile5description, R.string.fragment_menu_tile6description };

	MenuAdapter(MenuFragment f) {
		this.fragment = f;
	}

	public String getTitle(int position) {
		return fragment.getString(titleResIds[position]);
	}

	@Override
	public int getCount() {
		return titleResIds.length;
	}

	@Override
	public Object getItem(int position) {
		return getTitle(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Rows are recycled. Both branches below reset text, activation and visibility, so a
		// reused view keeps nothing from its previous position.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_menu, null);
		}
		final TextView titleView = (TextView) convertView.findViewById(R.id.mainitem);
		final TextView descriptionView = (TextView) convertView.findViewById(R.id.mainitemdescription);
		titleView.setText(titleResIds[position]);
		descriptionView.setText(descriptionResIds[position]);
		
		if (fragment.selectedIndex == position) {
			// setActivated may be missing on older platform versions
			try {
				titleView.setActivated(true);
			} catch (NoSuchMethodError ex) {
			}
			descriptionView.setVisibility(View.VISIBLE);
		} else {
			try {
				titleView.setActivated(false);
			} catch (NoSuchMethodError ex) {
			}
			descriptionView.setVisibility(View.GONE);
		}
		
		// A new listener is attached on every bind so it carries this row's position and
		// description view.
		titleView.setOnClickListener(new ToggleClickListener(this, descriptionView, position));
		return convertView;
	}


}
