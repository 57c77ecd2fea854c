/*
 * Writes and reads SnapshotMetadataEntity as a field-tagged parcel of thirteen fields. Ids 1, 2
 * and 5 hold GameEntity, PlayerEntity and Uri parcelables; ids 3, 6, 7, 8 and 12 hold strings; 9
 * and 10 hold longs, 11 a float, 13 a boolean and 1000 the version int. The reader switches on
 * each header's id until the recorded end, so order does not matter and unknown ids are skipped.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

public class SnapshotMetadataEntityCreator
    implements android.os.Parcelable.Creator
{

    public SnapshotMetadataEntityCreator()
    {
    }

    /**
     * flags is passed through to the three nested parcelables, fields 1, 2 and 5.
     */
    public static void writeToParcel(SnapshotMetadataEntity snapshotmetadataentity, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, snapshotmetadataentity.a(), flags, false);
        ParcelWriter.writeInt(parcel, 1000, snapshotmetadataentity.o());
        ParcelWriter.writeParcelable(parcel, 2, snapshotmetadataentity.b(), flags, false);
        ParcelWriter.writeString(parcel, 3, snapshotmetadataentity.c(), false);
        // Id 4 is skipped: neither the writer nor the reader has a field 4.
        ParcelWriter.writeParcelable(parcel, 5, snapshotmetadataentity.d(), flags, false);
        ParcelWriter.writeString(parcel, 6, snapshotmetadataentity.e(), false);
        ParcelWriter.writeString(parcel, 7, snapshotmetadataentity.s_(), false);
        ParcelWriter.writeString(parcel, 8, snapshotmetadataentity.k(), false);
        ParcelWriter.writeLong(parcel, 9, snapshotmetadataentity.l());
        ParcelWriter.writeLong(parcel, 10, snapshotmetadataentity.m());
        ParcelWriter.writeFloat(parcel, 11, snapshotmetadataentity.f());
        ParcelWriter.writeString(parcel, 12, snapshotmetadataentity.g(), false);
        ParcelWriter.writeBoolean(parcel, 13, snapshotmetadataentity.n());
        ParcelWriter.finishObject(parcel, start);
    }

    public SnapshotMetadataEntity readSnapshotMetadataEntity(Parcel parcel)
    {
        // Each local keeps its default, 0, 0L, 0F, false or null, when its field is missing. For
        // example, a parcel with only field 8 yields an entity whose description is set and whose
        // field 10 value is 0.
        int version = DEFAULT_VERSION;
        int end = ParcelReader.readObjectEnd(parcel);
        GameEntity gameentity = null;
        PlayerEntity playerentity = null;
        String s = null;
        Uri coverImageUri = null;
        String s1 = null;
        String s2 = null;
        String description = null;
        long l1 = 0L;
        long progressValue = 0L;
        float f = 0F;
        String s4 = null;
        boolean flag = false;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipField(parcel, header);
                break;

            case 1:
                gameentity = (GameEntity)ParcelReader.readParcelable(parcel, header, GameEntity.CREATOR);
                break;

            case 2:
                playerentity = (PlayerEntity)ParcelReader.readParcelable(parcel, header, PlayerEntity.CREATOR);
                break;

            case 3:
                s = ParcelReader.readString(parcel, header);
                break;

            case 5:
                coverImageUri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                break;

            case 6:
                s1 = ParcelReader.readString(parcel, header);
                break;

            case 7:
                s2 = ParcelReader.readString(parcel, header);
                break;

            case 8:
                // Field 8, written from k(), is read into description.
                description = ParcelReader.readString(parcel, header);
                break;

            case 9:
                l1 = ParcelReader.readLong(parcel, header);
                break;

            case 10:
                // Read as a primitive long, so an absent field 10 gives 0, not the -1 UNSET_VALUE.
                progressValue = ParcelReader.readLong(parcel, header);
                break;

            case 11:
                f = ParcelReader.readFloat(parcel, header);
                break;

            case 12:
                s4 = ParcelReader.readString(parcel, header);
                break;

            case 13:
                flag = ParcelReader.readBoolean(parcel, header);
                break;

            case 1000: 
                version = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        // After the loop the position can only equal or pass end; passing it means a field overran
        // the object and raises ParcelReadException.
        if(parcel.dataPosition() != end)
        {
            throw new ParcelReadException((new StringBuilder(37)).append("Overread allowed size end=").append(end).toString(), parcel);
        } else
        {
            // Constructor arguments follow the field ids in ascending order, with version first.
            return new SnapshotMetadataEntity(version, gameentity, playerentity, s, coverImageUri, s1, s2, description, l1, progressValue, f, s4, flag);
        }
    }

    public SnapshotMetadataEntity[] newSnapshotMetadataEntityArray(int i)
    {
        return new SnapshotMetadataEntity[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readSnapshotMetadataEntity(parcel);
    }

    @Override
    public Object[] newArray(int i)
    {
        return newSnapshotMetadataEntityArray(i);
    }

    /**
     * Version used when a parcel has no field 1000.
     */
    public static final int DEFAULT_VERSION = 0;
}
