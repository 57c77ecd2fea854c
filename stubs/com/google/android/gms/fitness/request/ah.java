// Stand-in for Play services' fitness request that releases a claimed BLE address.
package com.google.android.gms.fitness.request;

public final class ah {

    final String address;

    public ah(String address) {
        this.address = address;
    }
}
