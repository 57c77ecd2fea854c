// Stand-in for Play services' safe-parcel reader, for what ParcelWriter writes: a field header is
// the field's id, and its size comes next, read with the value.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ParcelReader {

    /** Reads an object header and answers where the object ends. */
    static int readObjectEnd(Parcel parcel) {
        if (parcel.readInt() != ParcelWriter.OBJECT) {
            throw new ParcelException("Expected object header", parcel);
        }
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads the header of the next field. */
    static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Here the header is only the id. Play services packs the size into the header's high 16 bits
     * and answers header & 0xFFFF.
     */
    static int getFieldId(int header) {
        return header;
    }

    static void skipField(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Each reader below first reads the field's size, then its value.
    static int readInt(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    static long readLong(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    /** A Long field written as null has no value. */
    static Long readLongObject(Parcel parcel, int header) {
        int size = parcel.readInt();
        return size == 0 ? null : Long.valueOf(parcel.readLong());
    }

    static float readFloat(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readFloat();
    }

    static double readDouble(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readDouble();
    }

    static String readString(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readString();
    }

    static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        parcel.readInt();
        return (Parcelable) parcel.readTypedObject(creator);
    }

    static Bundle readBundle(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readBundle(ParcelReader.class.getClassLoader());
    }

    static ArrayList readList(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readArrayList(ParcelReader.class.getClassLoader());
    }

    static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        parcel.readInt();
        return parcel.createTypedArrayList(creator);
    }

    static IBinder readStrongBinder(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readStrongBinder();
    }

    private ParcelReader() {
    }
}
