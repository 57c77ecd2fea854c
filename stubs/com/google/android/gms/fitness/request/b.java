// Stand-in for Play services' fitness request that claims a BLE device, by address or by device.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;

public final class b {

    final String address;
    final BleDevice device;

    public b(String address) {
        this.address = address;
        this.device = null;
    }

    public b(BleDevice device) {
        this.address = null;
        this.device = device;
    }
}
