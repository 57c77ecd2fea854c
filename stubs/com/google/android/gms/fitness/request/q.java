// Stand-in for Play services' fitness sensor unregistration request: by listener key or by intent.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import unnamed.ListenerKey;

public final class q {

    final ListenerKey key;
    final PendingIntent intent;

    public q(ListenerKey key, PendingIntent intent) {
        this.key = key;
        this.intent = intent;
    }
}
