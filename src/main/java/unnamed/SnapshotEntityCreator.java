/*
 * Serializes SnapshotEntity as a field-tagged parcel. Field 1 holds a() as a
 * SnapshotMetadataEntity, field 3 holds b() as a SnapshotContentsEntity, and field 1000 holds the
 * int c(), read back as version. The reader switches on each header's field id, so order on the
 * wire does not matter, and it skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

public class SnapshotEntityCreator
    implements android.os.Parcelable.Creator
{

    public SnapshotEntityCreator()
    {
    }

    public static void writeToParcel(SnapshotEntity snapshotentity, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, snapshotentity.a(), flags, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotentity.c());
        ParcelWriter.writeParcelable(parcel, 3, snapshotentity.b(), flags, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public SnapshotEntity readSnapshotEntity(Parcel parcel)
    {
        // Stays DEFAULT_VERSION, 0, when field 1000 is absent.
        int version = DEFAULT_VERSION;
        int end = ParcelReader.readObjectEnd(parcel);
        // Both parts stay null when their fields are missing, and the entity is built with those
        // nulls.
        SnapshotMetadataEntity snapshotmetadataentity = null;
        SnapshotContentsEntity snapshotcontentsentity = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                snapshotmetadataentity = (SnapshotMetadataEntity)ParcelReader.readParcelable(parcel, header, SnapshotMetadataEntity.b);
                break;

            case 3:
                snapshotcontentsentity = (SnapshotContentsEntity)ParcelReader.readParcelable(parcel, header, SnapshotContentsEntity.a);
                break;

            case 1000: 
                version = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        // After the loop the position is at least end. Landing beyond it means a field read
        // overran the object, which raises ParcelReadException with end in the message.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            // Constructor order is version, metadata, contents, unlike the wire order 1, 1000, 3.
            return new SnapshotEntity(version, snapshotmetadataentity, snapshotcontentsentity);
        }
    }

    public SnapshotEntity[] newSnapshotEntityArray(int i)
    {
        return new SnapshotEntity[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readSnapshotEntity(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newSnapshotEntityArray(i);
    }

    public static final int DEFAULT_VERSION = 0;
}
