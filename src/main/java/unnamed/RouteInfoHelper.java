/*
 * Static helpers take a route typed as Object, cast it to MediaRouter.RouteInfo, and return its
 * description or connecting flag.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteInfoHelper {
    /**
     * Any other argument type throws ClassCastException, and null throws NullPointerException.
     */
    public static CharSequence getDescription(Object routeInfo) {
        return ((MediaRouter.RouteInfo) routeInfo).getDescription();
    }

    public static boolean isConnecting(Object routeInfo) {
        return ((MediaRouter.RouteInfo) routeInfo).isConnecting();
    }
}
