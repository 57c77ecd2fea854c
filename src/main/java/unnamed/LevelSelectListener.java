package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Selects a level from the list; list position 0 maps to level 1.
 */
class LevelSelectListener implements AdapterView.OnItemClickListener {
    final HistoryFragment owner;

    LevelSelectListener(HistoryFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter highlights the row at selectedLevel - 1, so this offset must match it.
        owner.selectedLevel = position + 1;
        ((LevelAdapter) owner.levelList.getAdapter()).notifyDataSetChanged();
        owner.levelImage.setImageResource(AllergenNames.regionImages[owner.selectedLevel]);
    }
}
