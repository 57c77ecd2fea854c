// Stand-in for Play services' SnapshotContentsEntity. The Drive contents it wraps are an open file
// of the Play services host, which isn't here, so its parcel carries none.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;

public final class SnapshotContentsEntity implements SnapshotContents, Parcelable {

    public static final Parcelable.Creator a = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new SnapshotContentsEntity(null);
        }

        @Override
        public Object[] newArray(int size) {
            return new SnapshotContentsEntity[size];
        }
    };

    private final Contents contents;

    public SnapshotContentsEntity(Contents contents) {
        this.contents = contents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
