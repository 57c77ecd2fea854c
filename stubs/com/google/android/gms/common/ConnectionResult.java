// Stand-in for Play services' ConnectionResult: opaque; GoogleApiClient never fails, so none is
// ever made. SUCCESS is the availability check's answer when Play services can be used.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    /**
     * Play services' ConnectionResult can be constructed; this one cannot.
     */
    private ConnectionResult() {
    }
}
