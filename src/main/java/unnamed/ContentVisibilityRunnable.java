/*
 * Starts a full synchronization on the main activity, then swaps the login screen for the
 * logged-in one. The logged-in layout and logout button become visible and the login web view is
 * taken out of layout. Each view is reached through LoginFragment's static accessors, using the
 * fragment held by the JavaScript interface.
 */
package unnamed;

import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class ContentVisibilityRunnable implements Runnable {
    final LoginFragment.JavaScriptInterface jsInterface;

    public ContentVisibilityRunnable(LoginFragment.JavaScriptInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        LoginFragment.getMainActivity(jsInterface.fragment).doFullSynchronization();
        LoginFragment.getLoggedInLayout(jsInterface.fragment).setVisibility(View.VISIBLE);
        LoginFragment.getLoginWebView(jsInterface.fragment).setVisibility(View.GONE);
        LoginFragment.getLogoutButton(jsInterface.fragment).setVisibility(View.VISIBLE);
    }
}
