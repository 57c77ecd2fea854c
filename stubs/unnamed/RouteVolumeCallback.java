// Stand-in for the support library's media router volume callback.
package unnamed;

import android.media.MediaRouter;

interface RouteVolumeCallback {
    void onVolumeSetRequest(MediaRouter.RouteInfo route, int volume);

    void onVolumeUpdateRequest(MediaRouter.RouteInfo route, int direction);
}
