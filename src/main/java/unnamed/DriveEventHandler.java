/*
 * Runs DriveEventService work on a Handler thread. eventMessage wraps an OnEventResponse as what
 * 1, which handleMessage passes to the service's handleEvent. quitMessage builds what 2, which
 * ends the looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.drive.internal.OnEventResponse;

final class DriveEventHandler extends Handler {

    /**
     * The owner whose handleEvent receives each delivered response.
     */
    final DriveEventService service;

    final Message quitMessage() {
        return obtainMessage(2);
    }

    final Message eventMessage(OnEventResponse response) {
        return obtainMessage(1, response);
    }

    // what == 1 delivers an event to the service, what == 2 stops the looper
    @Override
    public void handleMessage(Message message) {
        Logger.info("DriveEventService", (new StringBuilder()).append("handleMessage message type:").append(message.what).toString());
        switch (message.what) {
            case 1:
                service.handleEvent((OnEventResponse) message.obj);
                return;

            case 2:
                getLooper().quit();
                return;

            default:
                Logger.warning("DriveEventService", (new StringBuilder()).append("Unexpected message type:").append(message.what).toString());
            break;
        }
    }

    DriveEventHandler(DriveEventService driveeventservice) {
        // The no-argument Handler constructor ties this handler to the looper of the thread that
        // constructs it.
        super();
        service = driveeventservice;
    }
}
