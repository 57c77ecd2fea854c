/*
 * Receives Drive events for a DriveEventService and posts each one to the service's handler as an
 * event message. It holds the service's lock so that the initialization, the handler check and the
 * send happen together.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.drive.internal.OnEventResponse;

final class ServiceEventListener extends DriveEventListener {

    final DriveEventService service;

    @Override
    public void onEvent(OnEventResponse onevent) {
        synchronized (service) {
            Logger.info("DriveEventService", (new StringBuilder()).append("onEvent: ").append(onevent).toString());
            service.ensureInitialized();
            // A null handler after ensureInitialized means setup is not complete, so the event is
            // logged and dropped.
            if (service.handler != null) {
                Message message = service.handler.eventMessage(onevent);
                service.handler.sendMessage(message);
            } else {
                Logger.error("DriveEventService", "Receiving event before initialize is completed.");
            }
        }
    }

    ServiceEventListener(DriveEventService driveeventservice) {
        super();
        service = driveeventservice;
    }
}
