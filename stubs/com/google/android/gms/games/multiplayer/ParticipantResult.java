// Stand-in for Play services' multiplayer ParticipantResult: a participant's result and placing,
// parcelled by ParticipantResultCreator.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParticipantResultCreator;

public final class ParticipantResult implements Parcelable {

    public static final Parcelable.Creator a = new ParticipantResultCreator();

    private final int versionCode;
    private final String participantId;
    private final int result;
    private final int placing;

    public ParticipantResult(int versionCode, String participantId, int result, int placing) {
        this.versionCode = versionCode;
        this.participantId = participantId;
        this.result = result;
        this.placing = placing;
    }

    public int a() {
        return versionCode;
    }

    public String b() {
        return participantId;
    }

    public int c() {
        return result;
    }

    public int d() {
        return placing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParticipantResultCreator.writeResult(this, parcel, flags);
    }
}
