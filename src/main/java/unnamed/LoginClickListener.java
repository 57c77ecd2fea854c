/*
 * Click listener that hides the soft keyboard and then asks the main activity to open login,
 * reaching the activity through LoginFragment's static accessor.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class LoginClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        LoginFragment.getMainActivity(fragment).hideKeyboard();
        LoginFragment.getMainActivity(fragment).openLogin();
    }
}
