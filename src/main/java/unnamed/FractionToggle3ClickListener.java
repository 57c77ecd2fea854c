package unnamed;

import android.view.View;

/**
 * Opens the fractions of category 3 instead of toggling it.
 */
class FractionToggle3ClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm1Fragment fragment;
	
	FractionToggle3ClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onClick(View fractionToggle3)
    {
		fragment.getMainActivity().showCategoryFractions(3);
    }
	
}
