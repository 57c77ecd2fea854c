/*
 * Moves Drive event callbacks onto a chosen Looper thread. dispatchEvent packs the callback and
 * the event into one message, and handleMessage later unpacks them and calls onChange or
 * onCompletion according to the event's type.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.DriveEvent;

class EventCallbackHandler extends Handler {
    /**
     * Used only for the fallback log when a message's what is not 1.
     */
    private final Context context;

    EventCallbackHandler(Looper looper, Context context) {
        super(looper);
        this.context = context;
    }

    public void dispatchEvent(EventCallback eventcallback, DriveEvent driveevent) {
        // A Pair carries both objects in the single obj slot of the message.
        Message message = obtainMessage(1, new Pair(eventcallback, driveevent));
        sendMessage(message);
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                Pair pair = (Pair) message.obj;
                EventCallback eventcallback = (EventCallback) pair.first;
                DriveEvent driveevent = (DriveEvent) pair.second;
                // Event type 1 is a change event, 2 a completion event
                switch (driveevent.a()) {
                    // The callback is cast to the interface for the event's type, so a callback
                    // that receives one type must implement that type's interface.
                    case 1:
                        ((ChangeEventCallback) eventcallback).onChange((ChangeEvent) driveevent);
                        return;

                    case 2:
                        ((CompletionEventCallback) eventcallback).onCompletion((CompletionEvent) driveevent);
                        return;

                    default:
                        Logger.warning("EventCallback", (new StringBuilder()).append("Unexpected event: ").append(driveevent).toString());
                        return;
                }
        }
        // Reached only when what is not 1, because every branch under case 1 returns.
        Logger.log(context, "EventCallback", "Don't know how to handle this event");
    }
}
