// Stand-in for Play services' identity CountrySpecification: its version and a country code.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CountrySpecificationCreator;

public final class CountrySpecification implements Parcelable {

    public static final Parcelable.Creator CREATOR = new CountrySpecificationCreator();

    private final int versionCode;
    public final String a;

    public CountrySpecification(int versionCode, String a) {
        this.versionCode = versionCode;
        this.a = a;
    }

    public int a() {
        return versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CountrySpecificationCreator.writeToParcel(this, parcel, flags);
    }
}
