// Stand-in for Play services' Drive event response, which carries one event.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.events.DriveEvent;

public final class OnEventResponse {

    private final DriveEvent event;

    public OnEventResponse(DriveEvent event) {
        this.event = event;
    }

    public DriveEvent a() {
        return event;
    }
}
