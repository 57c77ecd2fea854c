/*
 * Web view client that, once a page finishes loading, sets the web view's background to
 * transparent and, on newer releases, switches the view to a software layer.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import pl.zenteno.android.polpharma.odetchnijspokojnie.fragments.LoginFragment;

public class TransparentWebViewClient extends WebViewClient {
    final LoginFragment fragment;

    public TransparentWebViewClient(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.setBackgroundColor(Color.TRANSPARENT);
        // setLayerType exists only from API level 11 (HONEYCOMB), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
