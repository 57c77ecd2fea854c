// Stand-in for Play services' Drive event: a() is its type, 1 for a change, 2 for a completion.
package com.google.android.gms.drive.events;

public interface DriveEvent {
    int a();
}
