/*
 * Saves the edited daily entry, then refreshes the rest of the app and leaves the screen.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

class SaveSymptomsClickListener implements android.view.View.OnClickListener {
	
	final DailySymptomsFragment fragment;
	
	SaveSymptomsClickListener(DailySymptomsFragment dailysymptoms) {
		super();
		fragment = dailysymptoms;
	}
	
	public void onClick(View v)
	{
	    // The comment is read from the field only now, so text typed after the screen opened is
	    // included; surrounding whitespace is dropped.
	    String comment = fragment.commentEdit.getText().toString().trim();
	    fragment.dailySymptoms.setComment(comment);
	    ApiClient.log("DailySymptomsForm1Fragment->", (new StringBuilder("OK myDaily: ")).append(fragment.dailySymptoms.toString()).toString());
	    fragment.getMainActivity().getDatabase().addOrUpdateMyDaily(fragment.dailySymptoms);
	    // The order matters: the entry is saved and the day's info removed before sync and the
	    // calendar refresh, so both see the new state.
	    fragment.getMainActivity().getDatabase().deleteInfo(fragment.dailySymptoms.getDate(), 0);
	    Toast.makeText(fragment.getActivity(), R.string.dailysymptoms_form1_toast, Toast.LENGTH_LONG).show();
	    fragment.getMainActivity().synchronizeQuietly();
	    fragment.getMainActivity().refreshCalendarMarks();
	    // The shared entry is cleared only after it has been saved; the next DailySymptomsFragment
	    // creates or loads a fresh one in onCreate.
	    fragment.getMainActivity().setDailyEntry(null);
	    fragment.getMainActivity().hideKeyboard();
	    fragment.getMainActivity().onBackPressed();
	}

}
