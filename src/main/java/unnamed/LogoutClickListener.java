/*
 * Logout handler that deletes the stored login and password from preferences, hides the logged-in
 * layout and shows the login web view again. When the device is online it reloads the login page;
 * otherwise it shows a network error toast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;
import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class LogoutClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    public LogoutClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences.Editor editor = LoginFragment.getMainActivity(fragment).getPreferencesEditor();
        editor.remove("login");
        editor.remove("password");
        // commit writes the removals synchronously, so the credentials are gone before the login
        // page is requested.
        editor.commit();

        LoginFragment.getLoggedInLayout(fragment).setVisibility(View.GONE);
        LoginFragment.getLoginWebView(fragment).setVisibility(View.VISIBLE);


        // When offline, the web view is still made visible but is not reloaded, so it keeps
        // whatever page it last showed.
        if (ApiClient.isOnline(fragment.getActivity())) {
            LoginFragment.getLoginWebView(fragment).loadUrl(fragment.getString(R.string.login_url));
        } else {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.error_api_network_notavailable), Toast.LENGTH_LONG).show();
        }
    }
}
