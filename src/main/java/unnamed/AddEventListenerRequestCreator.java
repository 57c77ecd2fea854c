/*
 * Converts an AddEventListenerRequest to and from a Parcel as one object whose fields are tagged
 * with ids 1 to 3: an int, a DriveId and a second int. write emits the fields in id order between
 * beginObject and finishObject. readFromParcel reads tagged fields until the object's end position
 * and then builds the request. createFromParcel and newArray only forward to the typed methods so
 * the platform Creator interface can use them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.AddEventListenerRequest;

public class AddEventListenerRequestCreator
    implements Parcelable.Creator {

    public AddEventListenerRequestCreator() {
    }

    public static void write(AddEventListenerRequest addeventlistenerrequest, Parcel parcel, int i) {
        // The returned position is handed back to finishObject, so every field write must sit
        // between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, addeventlistenerrequest.a);
        ParcelWriter.writeParcelable(parcel, 2, addeventlistenerrequest.b, i, false);
        ParcelWriter.writeInt(parcel, 3, addeventlistenerrequest.c);
        ParcelWriter.finishObject(parcel, start);
    }

    public AddEventListenerRequest[] createArray(int i) {
        return new AddEventListenerRequest[i];
    }

    public AddEventListenerRequest readFromParcel(Parcel parcel) {
        // end is an absolute parcel position, and the loop below reads headers until dataPosition
        // reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        DriveId driveid = null;
        int k = 0;
        do {
            if (parcel.dataPosition() >= end) {
                // Landing past end means the last field ran over the object's bounds, so only an
                // exact match returns. Fields never seen keep 0 or null.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    return new AddEventListenerRequest(j, driveid, k);
                }
            }
            int l = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(l)) {
                case 1:
                    j = ParcelReader.readInt(parcel, l);
                    break;

                case 2:
                    driveid = (DriveId) ParcelReader.readParcelable(parcel, l, com.google.android.gms.drive.DriveId.CREATOR);
                    break;

                case 3:
                    k = ParcelReader.readInt(parcel, l);
                    break;

                default:
                    // Unrecognized ids go to skipField, so a parcel carrying extra fields still
                    // decodes.
                    ParcelReader.skipField(parcel, l);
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
