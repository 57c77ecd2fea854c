// Stand-in for Play services' buffer of event increments, which a subclass hands on with
// incrementEvent.
package unnamed;

import android.os.Looper;

abstract class EventBuffer {

    protected EventBuffer(Looper looper, int flushIntervalMillis) {
    }

    protected abstract void incrementEvent(String eventId, int steps);
}
