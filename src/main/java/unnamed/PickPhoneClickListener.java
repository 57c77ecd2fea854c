/*
 * Handles the phone-number icon; although it is a separate class, it opens the same contact picker
 * as the name icon.
 */
package unnamed;

import android.view.View;

class PickPhoneClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesForm1Fragment fragment;
	
	PickPhoneClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment= callform1;
	}
	
	public void onClick(View v2)
    {
		fragment.pickContact();
    }
	
}
