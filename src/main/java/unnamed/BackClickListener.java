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
		// The toggles already added or removed the copies in the model: rebuild it from the flags.
		fragment.fractionSet.syncSelection();
		fragment.getMainActivity().setAllergyHolder(fragment.fractionSet);
		fragment.getMainActivity().onBackPressed();
    }
	
}
