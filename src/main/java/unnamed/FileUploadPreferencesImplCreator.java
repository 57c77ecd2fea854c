/*
 * Converts FileUploadPreferencesImpl to and from a Parcel as one object with four tagged fields:
 * three ints and a boolean. write emits ids 1 to 4 in order inside a beginObject and finishObject
 * pair. readFromParcel collects fields by id until the object's end and then calls the
 * constructor. The Creator interface methods forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;

public class FileUploadPreferencesImplCreator
    implements Parcelable.Creator {

    public FileUploadPreferencesImplCreator() {
    }

    public static void write(FileUploadPreferencesImpl fileuploadpreferencesimpl, Parcel parcel, int i) {
        // The header spot is kept so finishObject can fill in the size after the fields.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, fileuploadpreferencesimpl.f);
        ParcelWriter.writeInt(parcel, 2, fileuploadpreferencesimpl.g);
        ParcelWriter.writeInt(parcel, 3, fileuploadpreferencesimpl.i);
        ParcelWriter.writeBoolean(parcel, 4, fileuploadpreferencesimpl.j);
        ParcelWriter.finishObject(parcel, start);
    }

    public FileUploadPreferencesImpl[] createArray(int i) {
        return new FileUploadPreferencesImpl[i];
    }

    public FileUploadPreferencesImpl readFromParcel(Parcel parcel) {
        // The locals are named out of order: l holds id 1, k holds id 2 and j holds id 3.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        int k = 0;
        boolean flag = false;
        int l = 0;
        do {
            if (parcel.dataPosition() >= end) {
                // Any overrun of end throws, so the object must be consumed exactly to its
                // boundary.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    // Arguments are in id order 1 to 4, and an absent id leaves its value at 0 or
                    // false.
                    return new FileUploadPreferencesImpl(l, k, j, flag);
                }
            }
            int i1 = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(i1)) {
                case 1:
                    l = ParcelReader.readInt(parcel, i1);
                    break;

                case 2:
                    k = ParcelReader.readInt(parcel, i1);
                    break;

                case 3:
                    j = ParcelReader.readInt(parcel, i1);
                    break;

                case 4:
                    flag = ParcelReader.readBoolean(parcel, i1);
                    break;

                default:
                    // Unknown ids are skipped, so parcels with extra fields still read.
                    ParcelReader.skipField(parcel, i1);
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
