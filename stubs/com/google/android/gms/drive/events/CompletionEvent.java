// Stand-in for Play services' Drive CompletionEvent.
package com.google.android.gms.drive.events;

import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import java.util.List;

public final class CompletionEvent implements DriveEvent {

    public final int e;
    public final DriveId f;
    public final String g;
    public final ParcelFileDescriptor i;
    public final ParcelFileDescriptor j;
    public final MetadataBundle k;
    public final List l;
    public final int m;
    public final IBinder n;

    public CompletionEvent(int e, DriveId f, String g, ParcelFileDescriptor i, ParcelFileDescriptor j,
            MetadataBundle k, List l, int m, IBinder n) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public int a() {
        return 2;
    }
}
