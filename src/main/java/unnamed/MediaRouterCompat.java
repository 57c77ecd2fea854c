/*
 * Sets the description of a user media route; routeInfo must be a MediaRouter.UserRouteInfo, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouterCompat {

    public static void setRouteDescription(Object routeInfo, CharSequence description)
    {
        ((MediaRouter.UserRouteInfo)routeInfo).setDescription(description);
    }
}
