/*
 * Toggles the right-hand fraction of a list row, using the same logic as
 * FirstFractionClickListener.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.view.ImageTextView;

class SecondFractionClickListener implements android.view.View.OnClickListener {
	
	final FractionListAdapter adapter;
	private final Fraction fraction;
	private final ImageTextView toggleView;
	
	SecondFractionClickListener(FractionListAdapter fractionadapter, Fraction argFraction, ImageTextView argToggleView) {
		super();
		adapter = fractionadapter;
		fraction = argFraction;
		toggleView = argToggleView;
	}
	
	public void onClick(View v)
    {
        // Only 0 counts as unselected; any other value takes the uncheck branch and becomes 0.
        if(fraction.getSelected() == 0)
        {
            toggleView.setChecked(true);
            fraction.setSelected(1);
            // The copy is added to or removed from the shared model right away, before the user
            // confirms or cancels.
            adapter.fragment.fractionSet.addFraction(fraction);
        } else
        {
            toggleView.setChecked(false);
            fraction.setSelected(0);
            adapter.fragment.fractionSet.removeFraction(fraction);
        }
    }

}
