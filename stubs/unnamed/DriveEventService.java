// Stand-in for Play services' DriveEventService, the app's service that receives Drive events; a
// subclass handles them.
package unnamed;

import com.google.android.gms.drive.internal.OnEventResponse;

abstract class DriveEventService {

    /** Set up by the running service, which is not in this tree. */
    DriveEventHandler handler;

    /** Sets up the handler when the running service starts it; nothing here starts one. */
    void ensureInitialized() {
    }

    abstract void handleEvent(OnEventResponse response);
}
