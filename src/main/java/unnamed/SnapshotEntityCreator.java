package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

/**
 * Parcelable creator for SnapshotEntity; field ids written here must match the ids read back in
 * readSnapshotEntity.
 */
public class SnapshotEntityCreator
    implements android.os.Parcelable.Creator
{

    public SnapshotEntityCreator()
    {
    }

    /**
     * Writes id 1 (metadata), 1000 (version int) and 3 (contents); order on the wire does not
     * matter because the reader dispatches by id.
     */
    public static void writeToParcel(SnapshotEntity snapshotentity, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, snapshotentity.a(), i, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotentity.c());
        ParcelWriter.writeParcelable(parcel, 3, snapshotentity.b(), i, false);
        ParcelWriter.finishObject(parcel, j);
    }

    public SnapshotEntity readSnapshotEntity(Parcel parcel)
    {
        int k = 0;
        // Returns the end offset of this object; the loop must stop exactly there.
        int j = ParcelReader.readObjectEnd(parcel);
        SnapshotMetadataEntity snapshotmetadataentity = null;
        SnapshotContentsEntity snapshotcontentsentity = null;
        while(parcel.dataPosition() < j) 
        {
            int i = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(i))
            {
            default:
                // Unknown ids are skipped, so a newer writer adding fields stays readable.
                ParcelReader.skipField(parcel, i);
                break;

            case 1:
                snapshotmetadataentity = (SnapshotMetadataEntity)ParcelReader.readParcelable(parcel, i, SnapshotMetadataEntity.b);
                break;

            case 3:
                snapshotcontentsentity = (SnapshotContentsEntity)ParcelReader.readParcelable(parcel, i, SnapshotContentsEntity.a);
                break;

            case 1000: 
                k = ParcelReader.readInt(parcel, i);
                break;
            }
        }
        // Landing past the end means a field length overran the object's declared size.
        if(parcel.dataPosition() != j)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(j).toString(), parcel);
        } else
        {
            // Absent fields stay at their defaults: version 0 and null metadata or contents.
            return new SnapshotEntity(k, snapshotmetadataentity, snapshotcontentsentity);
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
