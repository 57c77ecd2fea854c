/*
 * Leaves the daily symptoms screen without saving: the shared daily entry is cleared, the keyboard
 * hidden, and nothing is written to the database.
 */
package unnamed;

import android.view.View;

class CancelSymptomsClickListener implements android.view.View.OnClickListener {

	final DailySymptomsFragment fragment;
	
	CancelSymptomsClickListener(DailySymptomsFragment dailysymptoms) {
		super();
		fragment = dailysymptoms;
	}
	
	public void onClick(View v)
	{
	    fragment.getMainActivity().setDailyEntry(null);
	    fragment.getMainActivity().hideKeyboard();
	    fragment.getMainActivity().onBackPressed();
	}

}
