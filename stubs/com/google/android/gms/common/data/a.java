// Stand-in for Play services' parcelable image holder: the cover image of a snapshot change.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new a((Bitmap) parcel.readTypedObject(Bitmap.CREATOR));
        }

        @Override
        public Object[] newArray(int size) {
            return new a[size];
        }
    };

    private final Bitmap bitmap;

    public a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedObject(bitmap, flags);
    }
}
