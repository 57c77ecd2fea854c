package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;

import hirondelle.date4j.DateTime;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * Caldroid grid adapter that colours each day cell by month, range, disabled and selected
 * state.
 */
@SuppressWarnings("rawtypes")
public class CategoryAdapter extends CaldroidGridAdapter {
	public CategoryAdapter(Context context, int month,
			int year, Map caldroidData, Map extraData) {
		super(context, month, year, caldroidData, extraData);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new view is inflated only when there is no recycled view to reuse.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.category_item, null);
		// zachowanie paddingu
		int top = convertView.getPaddingTop();
		int left = convertView.getPaddingLeft();
		int bottom = convertView.getPaddingBottom();
		int right = convertView.getPaddingRight();
		TextView textView = (TextView) convertView
				.findViewById(R.id.item_title);
		TextView descriptionText = (TextView) convertView
				.findViewById(R.id.item_description);
		descriptionText.setText("Hi");

		
		textView.setTextColor(Color.BLACK);
		DateTime item = (DateTime) datetimeList.get(position);
		boolean white = true;

		Resources resources = context.getResources();

		// Days outside the shown month get grey text.
		if (item.getMonth() .intValue() != month) {
			textView.setTextColor(resources.getColor(R.color.grayBorder));

		}

		boolean disabled = true;
		// disabled is set when the day is before the minimum, after the maximum, or a disabled
		// date; only the last branch clears it.
		if (minDateTime != null && item.lt(minDateTime)) {

		} else if (maxDateTime != null && item.gt(maxDateTime)) {

		} else if (disableDates != null && disableDates.indexOf(item) != -1) {

		} else {
			disabled = false;
		}
		if (disabled) {
			textView.setTextColor(CaldroidFragment.disabledTextColor);
			// -1 means no custom disabled background is set, so the default green circle is used.
			if (CaldroidFragment.disabledBackgroundDrawable == -1) {
				convertView.setBackgroundResource(R.drawable.green_circle);
			} else {
				convertView.setBackgroundResource(CaldroidFragment.disabledBackgroundDrawable);
			}
			if (item.equals(getToday())) {
				convertView.setBackgroundResource(R.drawable.green_today);
			}
			white = false;
		}

		// Selection is applied after marking, so the selected style wins.
		if (selectedDates != null && selectedDates.indexOf(item) != -1) {
			convertView.setBackgroundColor(resources
					.getColor(R.color.greenShadow));
			textView.setTextColor(Color.BLACK);
			white = false;
		}

		if (white) {
			if (item.equals(getToday())) {
				convertView.setBackgroundResource(R.drawable.white_today);
			} else {
				convertView.setBackgroundResource(R.drawable.cell_bg);
			}
		}
	
		textView.setText("" + item.getDay());
		convertView.setPadding(left, top, right, bottom);
		setCustomResources(item, convertView, textView);
		return convertView;

	}

}
