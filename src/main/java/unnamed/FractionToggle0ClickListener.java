package unnamed;

import android.view.View;

/**
 * Opens the fractions of category 0 instead of toggling it.
 */
class FractionToggle0ClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm1Fragment fragment;
	
	FractionToggle0ClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onClick(View v)	{
		fragment.getMainActivity().showCategoryFractions(0);
	}

}
