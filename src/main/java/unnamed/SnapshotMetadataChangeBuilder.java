/*
 * Collects a description, a progress value and either a cover image or its Uri, optionally seeded
 * from existing SnapshotMetadata. build passes all four to a new SnapshotMetadataChangeEntity.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

public final class SnapshotMetadataChangeBuilder
{

    public SnapshotMetadataChangeBuilder()
    {
    }

    public SnapshotMetadataChange build()
    {
        return new SnapshotMetadataChangeEntity(description, progressValue, coverImage, coverImageUri);
    }

    public SnapshotMetadataChangeBuilder fromMetadata(SnapshotMetadata snapshotmetadata)
    {
        description = snapshotmetadata.k();
        progressValue = snapshotmetadata.m();
        // SnapshotsApi.UNSET_VALUE, -1, marks no progress: a stored -1 becomes null here.
        if(progressValue.longValue() == SnapshotsApi.UNSET_VALUE)
        {
            progressValue = null;
        }
        coverImageUri = snapshotmetadata.d();
        // Clears coverImage only when d() gives a Uri; otherwise a bitmap set earlier is kept.
        if(coverImageUri != null)
        {
            coverImage = null;
        }
        return this;
    }

    public SnapshotMetadataChangeBuilder setCoverImage(Bitmap bitmap)
    {
        coverImage = new com.google.android.gms.common.data.a(bitmap);
        // Setting a bitmap drops any Uri, so the entity receives only the new image.
        coverImageUri = null;
        return this;
    }

    public SnapshotMetadataChangeBuilder setDescription(String s)
    {
        description = s;
        return this;
    }

    public SnapshotMetadataChangeBuilder setProgressValue(long l)
    {
        progressValue = Long.valueOf(l);
        return this;
    }

    private String description;
    private Long progressValue;
    private com.google.android.gms.common.data.a coverImage;
    private Uri coverImageUri;
}
