// Stand-in for a Play services wallet object part (wobs g): its version, an int, a string, a
// double, a string, a long and an int.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WobsGCreator;

public final class g extends WobsPart implements Parcelable {

    public static final Parcelable.Creator CREATOR = new WobsGCreator();

    public final int a;
    public final String b;
    public final double c;
    public final String d;
    public final long e;
    public final int f;

    public g(int versionCode, int a, String b, double c, String d, long e, int f) {
        super(versionCode);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WobsGCreator.write(this, parcel, flags);
    }
}
