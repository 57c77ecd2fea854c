/*
 * Converts UserMetadata to and from a Parcel as one object with six tagged fields: an int, three
 * Strings, a boolean and a fourth String. write emits ids 1 to 6 in order between beginObject and
 * finishObject. readFromParcel loops over headers until the object's end and then calls the
 * constructor. The Creator interface methods forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.UserMetadata;

public class UserMetadataCreator
    implements Parcelable.Creator {

    public UserMetadataCreator() {
    }

    public static void write(UserMetadata usermetadata, Parcel parcel, int i) {
        // start must be handed to finishObject after the last field so the length can be filled
        // in.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, usermetadata.a);
        ParcelWriter.writeString(parcel, 2, usermetadata.b, false);
        ParcelWriter.writeString(parcel, 3, usermetadata.c, false);
        ParcelWriter.writeString(parcel, 4, usermetadata.d, false);
        ParcelWriter.writeBoolean(parcel, 5, usermetadata.e);
        ParcelWriter.writeString(parcel, 6, usermetadata.f, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public UserMetadata[] createArray(int i) {
        return new UserMetadata[i];
    }

    public UserMetadata readFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // The String locals are named out of order: s2 holds id 2, s1 holds id 3, s holds id 4 and
        // s3 holds id 6.
        int j = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        boolean flag = false;
        do {
            if (parcel.dataPosition() >= end) {
                // Overrunning end throws.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // Arguments are in id order 1 to 6, and a String whose id never appears stays
                    // null.
                    return new UserMetadata(j, s2, s1, s, flag, s3);
                }
            }
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    j = ParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    s2 = ParcelReader.readString(parcel, k);
                    break;

                case 3:
                    s1 = ParcelReader.readString(parcel, k);
                    break;

                case 4:
                    s = ParcelReader.readString(parcel, k);
                    break;

                case 5:
                    flag = ParcelReader.readBoolean(parcel, k);
                    break;

                case 6:
                    s3 = ParcelReader.readString(parcel, k);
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
