/*
 * Handles the contact-name icon; it starts the contact picker through the form's pickContact, the
 * same one PickPhoneClickListener starts.
 */
package unnamed;

import android.view.View;

class PickContactClickListener implements android.view.View.OnClickListener {
    
    final CallLovedOnesForm1Fragment fragment;
    
    PickContactClickListener(CallLovedOnesForm1Fragment cllform1) {
        super();
        fragment = cllform1;
    }
    
    public void onClick(View v3)
    {
        fragment.pickContact();
    }
    
}
