// Stand-in for Play services' Drive UserMetadata.
package com.google.android.gms.drive;

public final class UserMetadata {

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final String f;

    public UserMetadata(int a, String b, String c, String d, boolean e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
