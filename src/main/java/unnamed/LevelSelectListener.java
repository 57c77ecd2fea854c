package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Selects a region from the list; list position 0 maps to region 1.
 */
class LevelSelectListener implements AdapterView.OnItemClickListener {
    final HistoryFragment owner;

    LevelSelectListener(HistoryFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter highlights the row at selectedRegion - 1, so this offset must match it.
        owner.selectedRegion = position + 1;
        ((LevelAdapter) owner.regionList.getAdapter()).notifyDataSetChanged();
        owner.regionMap.setImageResource(AllergenNames.regionImages[owner.selectedRegion]);
    }
}
