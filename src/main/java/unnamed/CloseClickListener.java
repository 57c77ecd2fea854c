/*
 * Treats a close click exactly like back, forwarding a back press to the fragment's activity.
 */
package unnamed;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final FractionFragment owner;

	CloseClickListener(FractionFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public void onClick(View v) {
		owner.getActivity().onBackPressed();
	}
}
