/*
 * Click handler that forwards a back press to the owning fragment's activity.
 */
package unnamed;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
	final FractionFragment owner;

	BackClickListener2(FractionFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public void onClick(View v) {
		owner.getActivity().onBackPressed();
	}
}
