// Stand-in for Play services' Drive DriveId; what identifies a file is not in this tree.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public final class DriveId implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new DriveId();
        }

        @Override
        public Object[] newArray(int size) {
            return new DriveId[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels nothing, unlike the real DriveId.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
