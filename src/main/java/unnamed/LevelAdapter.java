package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * Lists REGION_NAMES from index 1 on; entry 0 is never shown.
 */
class LevelAdapter extends BaseAdapter {
    final HistoryFragment owner;

    LevelAdapter(HistoryFragment fragment) {
        owner = fragment;
    }

    public String getRegionName(int pos) {
        return AllergenNames.REGION_NAMES[pos + 1];
    }

    @Override
    public int getCount() {
        // One fewer row than names because index 0 is skipped.
        return AllergenNames.REGION_NAMES.length - 1;
    }

    @Override
    public Object getItem(int position) {
        return getRegionName(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are 1-based, equal to the region number.
        return position + 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_listitem, null);
        } else {
            view = convertView;
        }


        // Highlights the row for the current 1-based selectedRegion; every other row gets the
        // default background, needed because recycled rows keep their old one.
        if (position == owner.selectedRegion - 1) {
            view.setBackgroundResource(R.color.primary_light_color);
        } else {
            view.setBackgroundResource(R.drawable.pink_gradient);
        }
        ((TextView) view.findViewById(R.id.levelName)).setText(AllergenNames.REGION_NAMES[position + 1]);
        return view;
    }
}
