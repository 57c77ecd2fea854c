package unnamed;

import android.media.MediaRouter;

/**
 * Casts without checking; the argument must be a MediaRouter.UserRouteInfo.
 */
public final class MediaRouterCompat {

    public static void setRouteDescription(Object objRef0, CharSequence c)
    {
        ((MediaRouter.UserRouteInfo)objRef0).setDescription(c);
    }
}
