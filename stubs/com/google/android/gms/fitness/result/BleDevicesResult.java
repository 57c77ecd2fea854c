// Stand-in for Play services' fitness BleDevicesResult; with no fitness service here it has only its status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Status;

public final class BleDevicesResult extends FitnessResult {

    private BleDevicesResult(Status status) {
        super(status);
    }

    public static BleDevicesResult a(Status status) {
        return new BleDevicesResult(status);
    }
}
