/*
 * Applies the category screen's edits: the selection of each copy is written back to the model's
 * fraction with the same id, the model is resynced, and the screen is closed.
 */
package unnamed;

import android.view.View;

class ConfirmFractionsClickListener implements android.view.View.OnClickListener {
	
	final CallLovedOnesForm2Fragment fragment;
	
	ConfirmFractionsClickListener(CallLovedOnesForm2Fragment callform2) {
		super();
		fragment = callform2;
	}
	
	 public void onClick(View v)
     {
		 for(int i = 0; i < fragment.fractionCopies.size(); i++)
         {
             // Copies are matched by id rather than position; the first matching fraction takes
             // the copy's selection, and a copy with no match is skipped.
             for(int j = 0; j < fragment.fractions.size(); j++) {
                 if(((Fraction)fragment.fractions.get(j)).getId() == ((Fraction)fragment.fractionCopies.get(i)).getId()) {
                     ((Fraction)fragment.fractions.get(j)).copySelectedFrom((Fraction)fragment.fractionCopies.get(i));
                     break;
                 }
             }

         }

         // syncSelection runs after all the flags have been copied, so the model is rebuilt from
         // the final selection.
         fragment.fractionSet.syncSelection();
         fragment.getMainActivity().onBackPressed();
     }
	
}
