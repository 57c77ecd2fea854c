package unnamed;

import android.view.View;

/**
 * Opens the fractions of category 1 instead of toggling it.
 */
class FractionToggle1ClickListener implements android.view.View.OnClickListener {
	
	final CallLovedOnesForm1Fragment fragment;
	
	FractionToggle1ClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onClick(View fractionToggle1)
    {
		fragment.getMainActivity().showCategoryFractions(1);
    }
	
}
