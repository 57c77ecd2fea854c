// Stand-in for Play services' games PlayerEntity: a player by its id, parcelled as that id.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerEntity implements Player, Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new PlayerEntity(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new PlayerEntity[size];
        }
    };

    private final String playerId;

    public PlayerEntity(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public String a() {
        return playerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the id, while Play services parcels the player's name and images too.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(playerId);
    }
}
