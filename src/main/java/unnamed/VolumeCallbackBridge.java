/*
 * Adapts MediaRouter volume callbacks to a RouteVolumeCallback, passing each route and int
 * argument through unchanged.
 */
package unnamed;

import android.media.MediaRouter;

class VolumeCallbackBridge
  extends MediaRouter.VolumeCallback
{
  /**
   * This is set once in the constructor. A null target fails with NullPointerException on the
   * first callback.
   */
  protected final RouteVolumeCallback target;
  
  public VolumeCallbackBridge(RouteVolumeCallback target)
  {
    this.target = target;
  }
  
  @Override
  public void onVolumeSetRequest(MediaRouter.RouteInfo route, int volume)
  {
    this.target.onVolumeSetRequest(route, volume);
  }
  
  @Override
  public void onVolumeUpdateRequest(MediaRouter.RouteInfo route, int direction)
  {
    this.target.onVolumeUpdateRequest(route, direction);
  }
}
