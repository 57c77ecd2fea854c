/*
 * Click listener that asks LoginFragment to show tab 3 through its static showTab method.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class TabClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    public TabClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        LoginFragment.showTab(fragment, 3);
    }
}
