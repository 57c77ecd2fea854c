// Stand-in for Play services' ad web view, which takes events by name with their parameters.
package com.google.android.gms.internal;

import java.util.Map;

public interface gu {
    void a(String event, Map params);
}
