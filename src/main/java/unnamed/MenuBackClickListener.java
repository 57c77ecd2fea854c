/*
 * Handles the menu's back icon by asking the activity to show the form directly, rather than
 * calling onBackPressed as the other listeners do.
 */
package unnamed;

import android.view.View;

/**
 * Goes back to the call-your-loved-ones form.
 */
class MenuBackClickListener implements android.view.View.OnClickListener {

	final CallLovedOnesMenuFragment fragment;
	
	MenuBackClickListener(CallLovedOnesMenuFragment callmenu) {
		super();
		fragment = callmenu;
	}
	
    public void onClick(View v)
    {
    	fragment.getMainActivity().showCallLovedOnesForm(); 
    }

	
}
