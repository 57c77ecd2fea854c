// Stand-in for a Play services wallet object part (wobs b): its version and two strings.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WobsBCreator;

public final class b extends WobsPart implements Parcelable {

    public static final Parcelable.Creator CREATOR = new WobsBCreator();

    public final String a;
    public final String b;

    public b(int versionCode, String a, String b) {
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
        WobsBCreator.write(this, parcel, flags);
    }
}
