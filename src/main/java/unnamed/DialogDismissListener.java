/*
 * Dismisses the one dialog it was built with when the view it is attached to is clicked.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final DustingMapFragment owner;
    private final Dialog dialog;

    DialogDismissListener(DustingMapFragment fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
