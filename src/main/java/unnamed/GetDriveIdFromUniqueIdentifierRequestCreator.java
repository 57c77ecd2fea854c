/*
 * Converts GetDriveIdFromUniqueIdentifierRequest to and from a Parcel as one object with tagged
 * fields 1 to 3: an int, a String and a boolean. write wraps the fields between beginObject and
 * finishObject. readFromParcel loops over headers until the object's end position, keeps one local
 * per id and builds the request from them. The Creator interface methods forward to the typed
 * ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.GetDriveIdFromUniqueIdentifierRequest;

public class GetDriveIdFromUniqueIdentifierRequestCreator
    implements Parcelable.Creator {

    public GetDriveIdFromUniqueIdentifierRequestCreator() {
    }

    public static void write(GetDriveIdFromUniqueIdentifierRequest getdriveidfromuniqueidentifierrequest, Parcel parcel, int i) {
        // This position is passed to finishObject once all fields are written, so the object's
        // length can be filled in.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, getdriveidfromuniqueidentifierrequest.a);
        ParcelWriter.writeString(parcel, 2, getdriveidfromuniqueidentifierrequest.b, false);
        ParcelWriter.writeBoolean(parcel, 3, getdriveidfromuniqueidentifierrequest.c);
        ParcelWriter.finishObject(parcel, start);
    }

    public GetDriveIdFromUniqueIdentifierRequest[] createArray(int i) {
        return new GetDriveIdFromUniqueIdentifierRequest[i];
    }

    public GetDriveIdFromUniqueIdentifierRequest readFromParcel(Parcel parcel) {
        // The loop reads headers until dataPosition reaches this absolute end.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        String s = null;
        boolean flag = false;
        do {
            if (parcel.dataPosition() >= end) {
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // Absent ids stay at 0, null or false, so a missing String reaches the
                    // constructor as null.
                    return new GetDriveIdFromUniqueIdentifierRequest(j, s, flag);
                }
            }
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    j = ParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    s = ParcelReader.readString(parcel, k);
                    break;

                case 3:
                    flag = ParcelReader.readBoolean(parcel, k);
                    break;

                default:
                    // Unrecognized ids are skipped, not rejected.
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
