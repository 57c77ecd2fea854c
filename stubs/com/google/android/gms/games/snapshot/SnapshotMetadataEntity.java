// Stand-in for Play services' SnapshotMetadataEntity: a snapshot's metadata, parcelled by
// SnapshotMetadataEntityCreator. Only the description, progress and cover Uri have a known
// meaning; the other fields are named by their parcel ids.
package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import unnamed.SnapshotMetadataEntityCreator;

public final class SnapshotMetadataEntity implements SnapshotMetadata, Parcelable {

    public static final Parcelable.Creator b = new SnapshotMetadataEntityCreator();

    private final int versionCode;
    private final GameEntity game;
    private final PlayerEntity player;
    private final String field3;
    private final Uri coverImageUri;
    private final String field6;
    private final String field7;
    private final String description;
    private final long field9;
    private final long progressValue;
    private final float field11;
    private final String field12;
    private final boolean field13;

    /** A copy of the description, progress and cover Uri of another metadata. */
    public SnapshotMetadataEntity(SnapshotMetadata metadata) {
        // Only the cover Uri, description and progress are taken from the given metadata; every
        // other field is null, 0 or false. Play services' copy constructor instead takes every
        // field from the given metadata.
        this(SnapshotMetadataEntityCreator.DEFAULT_VERSION, null, null, null, metadata.d(), null, null,
                metadata.k(), 0L, metadata.m(), 0F, null, false);
    }

    public SnapshotMetadataEntity(int versionCode, GameEntity game, PlayerEntity player, String field3,
            Uri coverImageUri, String field6, String field7, String description, long field9,
            long progressValue, float field11, String field12, boolean field13) {
        this.versionCode = versionCode;
        this.game = game;
        this.player = player;
        this.field3 = field3;
        this.coverImageUri = coverImageUri;
        this.field6 = field6;
        this.field7 = field7;
        this.description = description;
        this.field9 = field9;
        this.progressValue = progressValue;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    public GameEntity a() {
        return game;
    }

    public int o() {
        return versionCode;
    }

    public PlayerEntity b() {
        return player;
    }

    public String c() {
        return field3;
    }

    @Override
    public Uri d() {
        return coverImageUri;
    }

    public String e() {
        return field6;
    }

    public String s_() {
        return field7;
    }

    @Override
    public String k() {
        return description;
    }

    public long l() {
        return field9;
    }

    @Override
    public long m() {
        return progressValue;
    }

    public float f() {
        return field11;
    }

    public String g() {
        return field12;
    }

    public boolean n() {
        return field13;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotMetadataEntityCreator.writeToParcel(this, parcel, flags);
    }
}
