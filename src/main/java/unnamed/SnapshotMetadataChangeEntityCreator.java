/*
 * Writes and reads SnapshotMetadataChangeEntity as a field-tagged parcel. Field 1 is a string, 2 a
 * Long, 4 a Uri, 5 an image parcelable and 1000 an int; they are read back as description,
 * progressValue, coverImageUri, coverImage and version. The reader matches headers by field id
 * until it reaches the recorded end, skips unknown ids, and leaves any missing field at 0 or null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity;

public class SnapshotMetadataChangeEntityCreator
    implements android.os.Parcelable.Creator
{

    public SnapshotMetadataChangeEntityCreator()
    {
    }

    public static void writeToParcel(SnapshotMetadataChangeEntity snapshotmetadatachangeentity, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, snapshotmetadatachangeentity.a(), false);
        ParcelWriter.writeInt(parcel, 1000, snapshotmetadatachangeentity.e());
        ParcelWriter.writeLongObject(parcel, 2, snapshotmetadatachangeentity.b(), false);
        ParcelWriter.writeParcelable(parcel, 4, snapshotmetadatachangeentity.f(), flags, false);
        // No field id 3 appears in either direction.
        ParcelWriter.writeParcelable(parcel, 5, snapshotmetadatachangeentity.c(), flags, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public SnapshotMetadataChangeEntity readSnapshotMetadataChangeEntity(Parcel parcel)
    {
        // version is 0 if field 1000 is absent; for example, a parcel with only field 1 gives
        // version 0, that description and three nulls.
        int version = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        com.google.android.gms.common.data.a coverImage = null;
        Uri coverImageUri = null;
        Long progressValue = null;
        String description = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                description = ParcelReader.readString(parcel, header);
                break;

            case 2:
                progressValue = ParcelReader.readLongObject(parcel, header);
                break;

            case 4:
                coverImageUri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                break;

            case 5:
                coverImage = (com.google.android.gms.common.data.a)ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.data.a.CREATOR);
                break;

            case 1000: 
                version = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        // Overshooting end means a field's declared size ran past the object, which raises
        // ParcelReadException.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            // The image comes before the Uri here, while on the wire the Uri is field 4 and the
            // image field 5.
            return new SnapshotMetadataChangeEntity(version, description, progressValue, coverImage, coverImageUri);
        }
    }

    public SnapshotMetadataChangeEntity[] newSnapshotMetadataChangeEntityArray(int i)
    {
        return new SnapshotMetadataChangeEntity[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readSnapshotMetadataChangeEntity(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newSnapshotMetadataChangeEntityArray(i);
    }
}
