/*
 * Expands or collapses one menu tile's description when its title is tapped, and keeps the
 * fragment's selectedIndex in step.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class ToggleClickListener implements View.OnClickListener {
    final MenuAdapter adapter;
    private final TextView textView;
	private final int position;

	ToggleClickListener(MenuAdapter adapter, TextView textView, int position) {
		this.adapter = adapter;
		this.textView = textView;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		if (textView.getVisibility() == View.GONE) {
			textView.setVisibility(View.VISIBLE);
			adapter.fragment.selectedIndex = position;
			// Rebinding runs getView for every row, which collapses whichever tile was open
			// before, so at most one stays expanded.
			adapter.notifyDataSetChanged();
		} else {
			textView.setVisibility(View.GONE);
			// Only this row changes, so no refresh is needed; -1 matches no position.
			adapter.fragment.selectedIndex = -1;
		}
	}
}
