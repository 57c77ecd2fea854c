// Stand-in for Play services' games GameEntity; what describes a game is not in this tree.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class GameEntity implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new GameEntity();
        }

        @Override
        public Object[] newArray(int size) {
            return new GameEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels nothing, unlike the real GameEntity.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
