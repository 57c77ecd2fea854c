// Stand-in for Play services' Drive StorageStats.
package com.google.android.gms.drive;

public final class StorageStats {

    public final int a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;

    public StorageStats(int a, long b, long c, long d, long e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
