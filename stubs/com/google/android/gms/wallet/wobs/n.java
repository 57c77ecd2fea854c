// Stand-in for a Play services wallet object part (wobs n): its version and two strings.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WobsNCreator;

public final class n extends WobsPart implements Parcelable {

    public static final Parcelable.Creator CREATOR = new WobsNCreator();

    public final String a;
    public final String b;

    public n(int versionCode, String a, String b) {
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
        WobsNCreator.write(this, parcel, flags);
    }
}
