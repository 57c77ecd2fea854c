/*
 * Converts GetMetadataRequest to and from a Parcel as one object with two tagged fields: an int as
 * id 1 and a DriveId as id 2. write emits them inside a beginObject and finishObject pair.
 * readFromParcel reads headers until the object's end and then builds the request. The Creator
 * methods forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;

public class GetMetadataRequestCreator
    implements Parcelable.Creator {

    public GetMetadataRequestCreator() {
    }

    public static void write(GetMetadataRequest getmetadatarequest, Parcel parcel, int i) {
        // Header position is kept so finishObject can fill in the length.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, getmetadatarequest.a);
        ParcelWriter.writeParcelable(parcel, 2, getmetadatarequest.b, i, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public GetMetadataRequest[] createArray(int i) {
        return new GetMetadataRequest[i];
    }

    public GetMetadataRequest readFromParcel(Parcel parcel) {
        // Reading stops at this absolute position, not at the end of the whole parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        DriveId driveid = null;
        do {
            if (parcel.dataPosition() >= end) {
                // Overrunning end throws, while stopping exactly on end returns the request.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    return new GetMetadataRequest(j, driveid);
                }
            }
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    j = ParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    // The DriveId is built through DriveId.CREATOR, and if id 2 is missing the
                    // request gets a null DriveId.
                    driveid = (DriveId) ParcelReader.readParcelable(parcel, k, com.google.android.gms.drive.DriveId.CREATOR);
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
