// Stand-in for Play services' SnapshotMetadataChangeEntity: the edits of a snapshot's metadata,
// parcelled by SnapshotMetadataChangeEntityCreator.
package com.google.android.gms.games.snapshot;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.common.data.a;

import unnamed.SnapshotMetadataChange;

public final class SnapshotMetadataChangeEntity extends SnapshotMetadataChange {

    private final int versionCode;
    private final String description;
    private final Long progressValue;
    private final a coverImage;
    private final Uri coverImageUri;

    /** No edits. */
    public SnapshotMetadataChangeEntity() {
        this(null, null, null, null);
    }

    /** Version 0, as the creator reads a change that names none. */
    public SnapshotMetadataChangeEntity(String description, Long progressValue, a coverImage,
            Uri coverImageUri) {
        this(0, description, progressValue, coverImage, coverImageUri);
    }

    public SnapshotMetadataChangeEntity(int versionCode, String description, Long progressValue,
            a coverImage, Uri coverImageUri) {
        this.versionCode = versionCode;
        this.description = description;
        this.progressValue = progressValue;
        this.coverImage = coverImage;
        this.coverImageUri = coverImageUri;
    }

    public String a() {
        return description;
    }

    public Long b() {
        return progressValue;
    }

    public a c() {
        return coverImage;
    }

    public int e() {
        return versionCode;
    }

    public Uri f() {
        return coverImageUri;
    }

    @Override
    public a getCoverImage() {
        return coverImage;
    }

    @Override
    public Bitmap getCoverImageBitmap() {
        return coverImage == null ? null : coverImage.getBitmap();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Long getProgressValue() {
        return progressValue;
    }
}
