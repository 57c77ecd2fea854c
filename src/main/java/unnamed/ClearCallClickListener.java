package unnamed;

import android.view.View;

/**
 * Drops the shared allergy model without saving it, then leaves to screen 6.
 */
class ClearCallClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm1Fragment fragment;
	
	ClearCallClickListener(CallLovedOnesForm1Fragment form1) {
		super();
		fragment = form1;
	}
	
	public void onClick(View v)
    {
		// The form's onPause hands its model to the activity: it must hand none.
		fragment.fractionSet = null;
		fragment.getMainActivity().setAllergyHolder(null);
		fragment.getMainActivity().showScreen(6);
    }
	
}
