// Stand-in for Play services' Drive ChangeEvent.
package com.google.android.gms.drive.events;

import com.google.android.gms.drive.DriveId;

public final class ChangeEvent implements DriveEvent {

    public final int a;
    public final DriveId b;
    public final int c;

    public ChangeEvent(int a, DriveId b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int a() {
        return 1;
    }
}
