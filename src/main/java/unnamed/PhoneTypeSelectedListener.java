/*
 * When a spinner item is chosen, fills the form's name and number from the parallel lists at that
 * position and marks the fields as filled from a contact.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class PhoneTypeSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
	
	final CallLovedOnesForm1Fragment fragment;
	
	PhoneTypeSelectedListener(CallLovedOnesForm1Fragment callform1) {
		super();
		fragment = callform1;
	}
	
	public void onItemSelected(AdapterView parent, View v, int pos, long id)
    {
        try {
            // The name becomes the contact name plus the type label, for example "Anna - Mobile".
            // String.valueOf turns a null selectedName into the text "null".
            fragment.nameEdit.setText((new StringBuilder(String.valueOf(fragment.selectedName))).append(" - ").append((String)fragment.phoneTypeLabels.get(pos)).toString());
            fragment.numberEdit.setText((String)fragment.phoneNumbers.get(pos));
            // The shown number keeps its spaces, while selectedNumber is stored with every space
            // removed.
            fragment.selectedNumber = ((String)fragment.phoneNumbers.get(pos)).replaceAll(" ", "").trim();
            fragment.filledFromContact = true;
        }
        catch(Exception e)
        {
        	// Any failure, such as a position outside the lists, is only logged; fields set before
        	// the failing step keep their new text.
        	ApiClient.log("CallLovedOnesForm1Fragment->", (new StringBuilder("spinnerPhoneNumberType setOnItemSelectedListener error: ")).append(e.toString()).toString());
        }
    }
	
	public void onNothingSelected(AdapterView adapterview)
    {
    }
	
}
