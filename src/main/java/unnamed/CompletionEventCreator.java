/*
 * Converts a CompletionEvent to and from a Parcel as one object with nine tagged fields: an int, a
 * DriveId, a String, two ParcelFileDescriptors, a MetadataBundle, a list, another int and a
 * binder. write emits ids 1 to 9 in order between beginObject and finishObject. readFromParcel
 * reads headers in whatever order they appear until the object's end, keeps the latest value for
 * each id, and then passes the values to the constructor in id order. The Creator interface
 * methods forward to the typed ones.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import java.util.ArrayList;

public class CompletionEventCreator
    implements Parcelable.Creator {

    public CompletionEventCreator() {
    }

    public static void write(CompletionEvent completionevent, Parcel parcel, int i) {
        // start must be passed to finishObject after the last field so the object's length can be
        // written.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, completionevent.e);
        ParcelWriter.writeParcelable(parcel, 2, completionevent.f, i, false);
        ParcelWriter.writeString(parcel, 3, completionevent.g, false);
        ParcelWriter.writeParcelable(parcel, 4, completionevent.i, i, false);
        ParcelWriter.writeParcelable(parcel, 5, completionevent.j, i, false);
        ParcelWriter.writeParcelable(parcel, 6, completionevent.k, i, false);
        ParcelWriter.writeList(parcel, 7, completionevent.l, false);
        ParcelWriter.writeInt(parcel, 8, completionevent.m);
        // Field 9 goes through writeBinder rather than writeParcelable, and readFromParcel reads
        // it back with readStrongBinder.
        ParcelWriter.writeBinder(parcel, 9, completionevent.n, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public CompletionEvent[] createArray(int i) {
        return new CompletionEvent[i];
    }

    public CompletionEvent readFromParcel(Parcel parcel) {
        // The local names do not follow id order: k holds id 1 and j holds id 8.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        IBinder ibinder = null;
        ArrayList arraylist = null;
        MetadataBundle metadatabundle = null;
        ParcelFileDescriptor parcelfiledescriptor = null;
        ParcelFileDescriptor parcelfiledescriptor1 = null;
        String s = null;
        DriveId driveid = null;
        int k = 0;
        do {
            if (parcel.dataPosition() >= end) {
                if (parcel.dataPosition() != end) {
                    // An overrun past end throws instead of returning a partly read event.
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // Arguments follow ids 1 to 9: k, driveid and s come first, then the
                    // descriptor from id 4 before the one from id 5, and so on. Ids that are not
                    // present in the parcel stay 0 or null.
                    return new CompletionEvent(k, driveid, s, parcelfiledescriptor1, parcelfiledescriptor, metadatabundle, arraylist, j, ibinder);
                }
            }
            int l = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(l)) {
                case 1:
                    k = ParcelReader.readInt(parcel, l);
                    break;

                case 2:
                    driveid = (DriveId) ParcelReader.readParcelable(parcel, l, com.google.android.gms.drive.DriveId.CREATOR);
                    break;

                case 3:
                    s = ParcelReader.readString(parcel, l);
                    break;

                case 4:
                    parcelfiledescriptor1 = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, l, android.os.ParcelFileDescriptor.CREATOR);
                    break;

                case 5:
                    parcelfiledescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, l, android.os.ParcelFileDescriptor.CREATOR);
                    break;

                case 6:
                    metadatabundle = (MetadataBundle) ParcelReader.readParcelable(parcel, l, com.google.android.gms.drive.metadata.internal.MetadataBundle.CREATOR);
                    break;

                case 7:
                    arraylist = ParcelReader.readList(parcel, l);
                    break;

                case 8:
                    j = ParcelReader.readInt(parcel, l);
                    break;

                case 9:
                    ibinder = ParcelReader.readStrongBinder(parcel, l);
                    break;

                default:
                    // Unknown ids are skipped so the loop can go on to the next header.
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
