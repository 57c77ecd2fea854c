/*
 * Web view client that logs each navigation request and returns false, so the web view loads every
 * URL itself rather than handing it to another app.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class LoginUrlClient extends WebViewClient {
    final LoginFragment fragment;

    public LoginUrlClient(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        ApiClient.log("LoginFragment->", "shouldOverrideUrlLoading");
        return false;
    }
}
