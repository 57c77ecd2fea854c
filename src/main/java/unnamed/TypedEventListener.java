/*
 * Filters Drive events by type and forwards them to one callback on a given Looper thread. onEvent
 * checks the event's type against the fixed eventType and against the list built by addEventType,
 * then hands the callback and the event to an EventCallbackHandler.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.drive.events.DriveEvent;
import com.google.android.gms.drive.internal.OnEventResponse;

import java.util.ArrayList;
import java.util.List;

public class TypedEventListener extends DriveEventListener {

    private final int eventType;
    /**
     * Starts empty, so addEventType must have added the event's type before the second check in
     * onEvent can accept it.
     */
    private final List eventTypes = new ArrayList();
    private final EventCallback callback;
    private final EventCallbackHandler dispatcher;

    public TypedEventListener(Looper looper, Context context, int type, EventCallback eventcallback) {
        eventType = type;
        callback = eventcallback;
        dispatcher = new EventCallbackHandler(looper, context);
    }

    public void addEventType(int type) {
        eventTypes.add(Integer.valueOf(type));
    }

    @Override
    public void onEvent(OnEventResponse onevent) {
        DriveEvent driveevent = onevent.a();
        Preconditions.checkArgument(eventType == driveevent.a());
        Preconditions.checkArgument(eventTypes.contains((Integer.valueOf(driveevent.a()))));
        dispatcher.dispatchEvent(callback, driveevent);
    }

    public boolean hasEventType(int type) {
        return eventTypes.contains((Integer.valueOf(type)));
    }
}
