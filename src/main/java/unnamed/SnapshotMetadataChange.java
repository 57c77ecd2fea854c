/*
 * Abstract read side of a metadata change. EMPTY is a SnapshotMetadataChangeEntity made with its
 * no-argument constructor, and SnapshotMetadataChangeBuilder.build produces the filled-in form.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

public abstract class SnapshotMetadataChange
{

    public static final SnapshotMetadataChange EMPTY = new SnapshotMetadataChangeEntity();

    public SnapshotMetadataChange()
    {
    }

    public abstract com.google.android.gms.common.data.a getCoverImage();

    public abstract Bitmap getCoverImageBitmap();

    public abstract String getDescription();

    public abstract Long getProgressValue();

}
