/*
 * Turns each visibility change into a call to webView.a with the event name
 * "onAdVisibilityChanged" and a map whose "isVisible" entry is "1" or "0".
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

@AdsComponent
class AdVisibilityNotifier
    implements VisibilityListener
{

    private com.google.android.gms.internal.gu webView;

    public AdVisibilityNotifier(com.google.android.gms.internal.gu view)
    {
        webView = view;
    }

    @Override
    public void onVisibilityChanged(AdViewContainer adviewcontainer, boolean visible)
    {
        Map params = new HashMap();
        params.put("isVisible", visible ? "1" : "0");
        webView.a("onAdVisibilityChanged", params);
    }
}
