// Stand-in for Play services' Status: the outcome code of a call, 0 for success.
package com.google.android.gms.common.api;

import android.os.Parcel;

import unnamed.ApiResult;

public final class Status implements ApiResult {

    /** The code of a call that needs a signed-in account; sign-in is not rebuilt here. */
    public static final int SIGN_IN_REQUIRED = 4;

    public static final Status a = new Status(0);

    public static final Creator f = new Creator();

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** Whether the call succeeded. */
    public boolean f() {
        // Only 0 succeeds here; Play services also treats negative codes as success.
        return statusCode == 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    /** Reads a Status from a status callback's parcel: its code. */
    public static final class Creator {
        public Status a(Parcel parcel) {
            return new Status(parcel.readInt());
        }
    }
}
