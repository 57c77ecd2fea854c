// Stand-in for Play services' games ConnectionInfo: its version, a string and an int, as its
// creator parcels them.
package com.google.android.gms.games.internal;

public final class ConnectionInfo {

    private final int versionCode;
    private final String stringValue;
    private final int intValue;

    public ConnectionInfo(int versionCode, String stringValue, int intValue) {
        this.versionCode = versionCode;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    public int a() {
        return versionCode;
    }

    public String b() {
        return stringValue;
    }

    public int c() {
        return intValue;
    }
}
