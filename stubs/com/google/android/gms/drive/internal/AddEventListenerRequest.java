// Stand-in for Play services' Drive AddEventListenerRequest.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class AddEventListenerRequest {

    public final int a;
    public final DriveId b;
    public final int c;

    public AddEventListenerRequest(int a, DriveId b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
