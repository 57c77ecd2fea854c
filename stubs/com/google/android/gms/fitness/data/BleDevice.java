// Stand-in for Play services' fitness BleDevice.
package com.google.android.gms.fitness.data;

public abstract class BleDevice {
    /** The device's address. */
    public abstract String a();
}
