/*
 * Works on fields of the fragment behind the adapter, reached through owner.owner: its dailyEntry,
 * category and fractions list.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

/**
 * Toggles one fraction: updates the row, the day's entry and the fraction's own flag
 * together.
 */
class FractionClickListener implements View.OnClickListener {
	private final Fraction fraction;
	final FractionAdapter owner;
	private final ImageTextView itemView;

	FractionClickListener(FractionAdapter fractionAdapter, Fraction fraction,
			ImageTextView itemView) {
		this.owner = fractionAdapter;
		this.fraction = fraction;
		this.itemView = itemView;
	}

	@Override
	public void onClick(View v) {
		// A flag of 0 adds the fraction to the entry; any other value removes it, passing the
		// whole fractions list along. The flag is flipped last, so the next tap takes the other
		// branch.
		if (fraction.getSelected() == 0) {
			itemView.setChecked(true);
			owner.owner.dailyEntry.addSelection(owner.owner.category, fraction.getId());
			fraction.setSelected(1);
		} else {
			itemView.setChecked(false);
			owner.owner.dailyEntry.removeSymptom(owner.owner.category, fraction.getId(),
					owner.owner.fractions);
			fraction.setSelected(0);
		}

	}
}
