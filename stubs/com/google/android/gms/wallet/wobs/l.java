// Stand-in for a Play services wallet object part (wobs l): its version and two longs.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WobsLCreator;

public final class l extends WobsPart implements Parcelable {

    public static final Parcelable.Creator CREATOR = new WobsLCreator();

    public final long a;
    public final long b;

    public l(int versionCode, long a, long b) {
        super(versionCode);
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WobsLCreator.write(this, parcel, flags);
    }
}
