package unnamed;

import android.view.View;

/**
 * Opens the fractions of category 2 instead of toggling it.
 */
class FractionToggle2ClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm1Fragment fragment;
	
	FractionToggle2ClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onClick(View fractionToggle2)
    {
		fragment.getMainActivity().showCategoryFractions(2);
    }
}
