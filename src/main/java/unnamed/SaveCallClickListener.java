/*
 * Saves the form: the trimmed name and number go to shared preferences, the flag is set, and the
 * model's fractions are written to the database before screen 6 is shown.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

class SaveCallClickListener implements android.view.View.OnClickListener {
	
	final CallLovedOnesForm1Fragment fragment;
	
	SaveCallClickListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onClick(View v1)
    {
        SharedPreferences.Editor edit= fragment.getMainActivity().getPreferencesEditor();
        edit.putString("my_call_number", fragment.numberEdit.getText().toString().trim());
        edit.putString("my_call_name", fragment.nameEdit.getText().toString().trim());
        edit.putBoolean("my_is_fclf", true);
        // commit writes synchronously, so the stored values are in place before the screen
        // changes.
        edit.commit();
        fragment.getMainActivity().getDatabase().updateFractions(fragment.fractionSet.getFractions());
        fragment.getMainActivity().showScreen(6);
    }
	
}
