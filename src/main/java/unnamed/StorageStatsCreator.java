/*
 * Converts StorageStats to and from a Parcel as one object with six tagged fields: an int, four
 * longs and a final int. write emits ids 1 to 6 in order between beginObject and finishObject.
 * readFromParcel reads headers until the object's end, keeps the latest value per id and then
 * calls the constructor. The Creator interface methods forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.StorageStats;

public class StorageStatsCreator
    implements Parcelable.Creator {

    public StorageStatsCreator() {
    }

    public static void write(StorageStats storagestats, Parcel parcel, int i) {
        // The returned position lets finishObject record the object's length after the last field.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, storagestats.a);
        ParcelWriter.writeLong(parcel, 2, storagestats.b);
        ParcelWriter.writeLong(parcel, 3, storagestats.c);
        ParcelWriter.writeLong(parcel, 4, storagestats.d);
        ParcelWriter.writeLong(parcel, 5, storagestats.e);
        ParcelWriter.writeInt(parcel, 6, storagestats.f);
        ParcelWriter.finishObject(parcel, start);
    }

    public StorageStats[] createArray(int i) {
        return new StorageStats[i];
    }

    public StorageStats readFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // The locals do not follow id order: l2 holds id 2, l1 holds id 3, l holds id 4 and l3
        // holds id 5.
        int j = 0;
        long l = 0L;
        long l1 = 0L;
        long l2 = 0L;
        long l3 = 0L;
        int i1 = 0;
        do {
            if (parcel.dataPosition() >= end) {
                // Overrunning end throws instead of returning.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // Arguments are passed in id order 1 to 6, and absent ids stay 0.
                    return new StorageStats(j, l2, l1, l, l3, i1);
                }
            }
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    j = ParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    l2 = ParcelReader.readLong(parcel, k);
                    break;

                case 3:
                    l1 = ParcelReader.readLong(parcel, k);
                    break;

                case 4:
                    l = ParcelReader.readLong(parcel, k);
                    break;

                case 5:
                    l3 = ParcelReader.readLong(parcel, k);
                    break;

                case 6:
                    i1 = ParcelReader.readInt(parcel, k);
                    break;

                default:
                    // Unknown ids are skipped.
                    ParcelReader.skipField(parcel, k);
                    break;
            }
        } while (true);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return createArray(i);
    }
}
