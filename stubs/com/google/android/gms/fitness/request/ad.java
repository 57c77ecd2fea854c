// Stand-in for Play services' fitness request that registers a BLE scan callback.
package com.google.android.gms.fitness.request;

import unnamed.BleCallback;

public final class ad {

    final BleCallback callback;

    public ad(BleCallback callback) {
        this.callback = callback;
    }
}
