/*
 * Converts RealtimeDocumentSyncRequest to and from a Parcel as one object with an int at id 1 and
 * lists at ids 2 and 3. write emits them in order between beginObject and finishObject.
 * readFromParcel reads headers until the object's end, stores each list by id and builds the
 * request. The Creator interface methods forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.RealtimeDocumentSyncRequest;

import java.util.ArrayList;

public class RealtimeDocumentSyncRequestCreator
    implements Parcelable.Creator {

    public RealtimeDocumentSyncRequestCreator() {
    }

    public static void write(RealtimeDocumentSyncRequest realtimedocumentsyncrequest, Parcel parcel, int i) {
        // Keeps the header position so finishObject can fill in the length after the fields.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, realtimedocumentsyncrequest.a);
        ParcelWriter.writeList(parcel, 2, realtimedocumentsyncrequest.b, false);
        ParcelWriter.writeList(parcel, 3, realtimedocumentsyncrequest.c, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public RealtimeDocumentSyncRequest[] createArray(int i) {
        return new RealtimeDocumentSyncRequest[i];
    }

    public RealtimeDocumentSyncRequest readFromParcel(Parcel parcel) {
        // Everything up to this absolute position belongs to this object.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        ArrayList arraylist = null;
        ArrayList arraylist1 = null;
        do {
            if (parcel.dataPosition() >= end) {
                // Reading beyond end throws rather than returning a partial request.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // arraylist is id 2 and arraylist1 is id 3, and either one is null if its id
                    // never appears.
                    return new RealtimeDocumentSyncRequest(j, arraylist, arraylist1);
                }
            }
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                case 1:
                    j = ParcelReader.readInt(parcel, k);
                    break;

                case 2:
                    // A repeated id overwrites the earlier value, since each case simply
                    // reassigns.
                    arraylist = ParcelReader.readList(parcel, k);
                    break;

                case 3:
                    arraylist1 = ParcelReader.readList(parcel, k);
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
