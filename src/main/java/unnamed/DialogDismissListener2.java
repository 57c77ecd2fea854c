/*
 * Click listener that dismisses the dialog given to its constructor, so any view it is set on
 * closes that dialog; the fragment is only stored.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class DialogDismissListener2 implements View.OnClickListener {
    final LoginFragment fragment;
    private final Dialog dialog;

    public DialogDismissListener2(LoginFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
