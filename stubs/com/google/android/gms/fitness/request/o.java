// Stand-in for Play services' fitness sensor registration request: by listener key or by intent.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import unnamed.ListenerKey;
import unnamed.SensorRequest;

public final class o {

    final SensorRequest request;
    final ListenerKey key;
    final PendingIntent intent;

    public o(SensorRequest request, ListenerKey key, PendingIntent intent) {
        this.request = request;
        this.key = key;
        this.intent = intent;
    }
}
