// Stand-in for Play services' Drive GetDriveIdFromUniqueIdentifierRequest.
package com.google.android.gms.drive.internal;

public final class GetDriveIdFromUniqueIdentifierRequest {

    public final int a;
    public final String b;
    public final boolean c;

    public GetDriveIdFromUniqueIdentifierRequest(int a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
