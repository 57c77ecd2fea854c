/*
 * Toggles the left-hand fraction of a list row. It flips the selection of the copy the row shows
 * and updates the checkbox view. It also adds the copy to, or removes it from, the fragment's
 * shared model.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

class FirstFractionClickListener implements android.view.View.OnClickListener {
	
	final FractionListAdapter adapter;
	private final Fraction fraction;
	private final ImageTextView toggleView;
	
	FirstFractionClickListener(FractionListAdapter fractionadapter, Fraction argFraction, ImageTextView argToggleView) {
		super();
		adapter = fractionadapter;
		fraction = argFraction;
		toggleView = argToggleView;
	}
	
	public void onClick(View v)
    {
        // Check the fraction
        if(fraction.getSelected() == 0) {
            toggleView.setChecked(true);
            fraction.setSelected(1);
            // The model changes at once; ConfirmFractionsClickListener or BackClickListener later
            // resync it from the flags.
            adapter.fragment.fractionSet.addFraction(fraction);
        } 
        // Uncheck the fraction
        else {
            toggleView.setChecked(false);
            fraction.setSelected(0);
            adapter.fragment.fractionSet.removeFraction(fraction);
        }
    }
	
}
