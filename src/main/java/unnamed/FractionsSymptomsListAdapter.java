/*
 * List adapter that lays Fractions out two per row: row n shows items 2n and 2n+1 in the
 * imageFrame1 and imageFrame2 cells. Each cell gets a FractionToggleListener that edits the shared
 * Fraction objects in place. The list reference passed in is kept, so toggles show up in the
 * caller's list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class FractionsSymptomsListAdapter extends BaseAdapter {
	private List items;
	private MainActivity activity;
	private int count;
	private static final String LOG_TAG = "FractionsSymptomsListAdapter->";

	public FractionsSymptomsListAdapter(MainActivity activity, List itemsIn) {
		this.items = itemsIn;
		this.activity = activity;
		int realSize = itemsIn.size();
		// Row count is half the items rounded up: 5 items give 5/2 + 5%2 = 3 rows, the last
		// holding one item. It is fixed here and does not follow later list changes.
		count = realSize / 2 + realSize % 2;
		ApiClient.log(LOG_TAG, "FractionsSymptomsListAdapter elementsCount: " + count
				+ " realSize: " + realSize);
	}

	public Fraction getFraction(int position) {
		return (Fraction) items.get(position);
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int position) {
		return getFraction(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ApiClient.log(LOG_TAG, "getView positio before: " + position);
		// Doubles the row index into the first item's index: row 2 starts at item 4.
		position += position;
		ApiClient.log(LOG_TAG, "getView positio after: " + position);
		Fraction fraction = (Fraction) items.get(position);
		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(
					R.layout.fraction_middle_item, parent, false);
		}
		ImageTextView itv = (ImageTextView) convertView
				.findViewById(R.id.imageFrame1);
		itv.setTitle(fraction.getTitle());
		itv.setChecked(fraction.getSelected() == 1);
		// A new listener on each bind replaces the one from the row's previous use.
		itv.setOnClickListener(new FractionToggleListener(this, fraction, itv));

		ImageTextView itv2 = (ImageTextView) convertView
				.findViewById(R.id.imageFrame2);
		// Visibility is reset because a recycled row may have had its second cell hidden.
		itv2.setVisibility(View.VISIBLE);
		// In an odd-sized list the last row has no item 2n+1. The get throws, and the second cell
		// is hidden but keeps its space (INVISIBLE, not GONE).
		try {
			fraction = (Fraction) items.get(position + 1);
			itv2.setTitle(fraction.getTitle());
			itv2.setChecked(fraction.getSelected() == 1);
			itv2.setOnClickListener(new FractionToggleListener(this, fraction, itv2));
		} catch (Exception e) {
			ApiClient.log("e", LOG_TAG, "getView itv2 error: " + e.toString());
			itv2.setVisibility(View.INVISIBLE);
		}

		return convertView;
	}
}
