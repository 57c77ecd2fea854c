// Stand-in for Play services' Drive event callback (IEventCallback).
package unnamed;

import com.google.android.gms.drive.internal.OnEventResponse;

abstract class DriveEventListener {
    public abstract void onEvent(OnEventResponse response);
}
