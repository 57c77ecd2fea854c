// Stand-in for Play services' multiplayer ParticipantEntity: a participant's fields, parcelled by
// ParticipantCreator.
package com.google.android.gms.games.multiplayer;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import unnamed.ParticipantCreator;
import unnamed.SafeParticipantCreator;

public final class ParticipantEntity implements Participant, Parcelable {

    public static final Parcelable.Creator CREATOR = new SafeParticipantCreator();

    private final int versionCode;
    private final String participantId;
    private final String displayName;
    private final Uri iconImageUri;
    private final Uri hiResImageUri;
    private final int status;
    private final String clientAddress;
    private final boolean connectedToRoom;
    private final PlayerEntity player;
    private final int capabilities;
    private final ParticipantResult result;
    private final String nickname;
    private final String matchId;

    public ParticipantEntity(int versionCode, String participantId, String displayName,
            Uri iconImageUri, Uri hiResImageUri, int status, String clientAddress,
            boolean connectedToRoom, PlayerEntity player, int capabilities, ParticipantResult result,
            String nickname, String matchId) {
        this.versionCode = versionCode;
        this.participantId = participantId;
        this.displayName = displayName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.status = status;
        this.clientAddress = clientAddress;
        this.connectedToRoom = connectedToRoom;
        this.player = player;
        this.capabilities = capabilities;
        this.result = result;
        this.nickname = nickname;
        this.matchId = matchId;
    }

    /** The Play services host's version; there is no older host here. */
    public static String q() {
        return null;
    }

    /** Whether participants come in the field-tagged layout: with no older host here, they do. */
    public static boolean a(String value) {
        return true;
    }

    @Override
    public String l() {
        return participantId;
    }

    public int o() {
        return versionCode;
    }

    public String e() {
        return displayName;
    }

    public Uri f() {
        return iconImageUri;
    }

    public Uri n_() {
        return hiResImageUri;
    }

    public int a() {
        return status;
    }

    public String b() {
        return clientAddress;
    }

    public boolean d() {
        return connectedToRoom;
    }

    @Override
    public PlayerEntity m() {
        return player;
    }

    public int c() {
        return capabilities;
    }

    public ParticipantResult n() {
        return result;
    }

    public String g() {
        return nickname;
    }

    public String k() {
        return matchId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParticipantCreator.writeParticipant(this, parcel, flags);
    }
}
