package unnamed;

import android.view.View;

/**
 * Cancel puts the model back unchanged and goes back.
 */
class BackClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm2Fragment fragment;
	
	BackClickListener(CallLovedOnesForm2Fragment callform2) {
		super();
		fragment = callform2;
	}
	
	public void onClick(View v)
    {
		fragment.getMainActivity().setAllergyHolder(fragment.fractionSet);
		fragment.getMainActivity().onBackPressed();
    }
	
}
