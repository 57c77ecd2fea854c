package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * Close button handler; behaves exactly like back, popping this screen.
 */
class CloseClickListener implements View.OnClickListener {
	final FractionFragment owner;

	CloseClickListener(FractionFragment fragment) {
		this.owner = fragment;
	}

	@Override
	public void onClick(View v) {
		MainActivity activity = (MainActivity) owner.getActivity();
		activity.onBackPressed();
	}
}
