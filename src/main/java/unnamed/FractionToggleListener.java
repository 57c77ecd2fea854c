/*
 * Click handler for one ImageTextView cell that flips its Fraction's selected flag between 0 and 1
 * and keeps the checkmark in step.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

class FractionToggleListener implements View.OnClickListener {
	final FractionsSymptomsListAdapter adapter;
	private final Fraction fraction;
	private final ImageTextView itemView;

	FractionToggleListener(FractionsSymptomsListAdapter adapter,
			Fraction fraction, ImageTextView itemView) {
		this.adapter = adapter;
		this.fraction = fraction;
		this.itemView = itemView;
	}

	@Override
	public void onClick(View v) {
		// Only 0 counts as unselected; any other value is treated as selected, and a click sets it
		// to 0.
		if (fraction.getSelected() == 0) {
			itemView.setChecked(true);
			fraction.setSelected(1);
		} else {
			itemView.setChecked(false);
			fraction.setSelected(0);
		}

	}
}
