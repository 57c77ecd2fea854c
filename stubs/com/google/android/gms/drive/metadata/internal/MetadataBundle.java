// Stand-in for Play services' Drive MetadataBundle; its contents are not in this tree.
package com.google.android.gms.drive.metadata.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataBundle implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new MetadataBundle();
        }

        @Override
        public Object[] newArray(int size) {
            return new MetadataBundle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Play services, which parcels the bundle's metadata.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
