// Stand-in for Play services' safe-parcel writer. An object goes as a header (OBJECT and its size)
// and its fields; a field goes as its id, its size and its value in Parcel's own form. A null
// value is left out unless writeNull is set.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class ParcelWriter {

    static final int OBJECT = 0xFFFF;

    static int beginObject(Parcel parcel) {
        return begin(parcel, OBJECT);
    }

    static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        write(parcel, id, true, () -> parcel.writeInt(value));
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    static void writeLong(Parcel parcel, int id, long value) {
        write(parcel, id, true, () -> parcel.writeLong(value));
    }

    /** A null written with writeNull is a field with no value. */
    static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> {
            if (value != null) {
                parcel.writeLong(value);
            }
        });
    }

    static void writeFloat(Parcel parcel, int id, float value) {
        write(parcel, id, true, () -> parcel.writeFloat(value));
    }

    static void writeDouble(Parcel parcel, int id, double value) {
        write(parcel, id, true, () -> parcel.writeDouble(value));
    }

    static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeString(value));
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeTypedObject(value, flags));
    }

    static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeBundle(value));
    }

    static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeList(value));
    }

    static void writeTypedList(Parcel parcel, int id, List value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeTypedList(value));
    }

    static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value != null || writeNull, () -> parcel.writeStrongBinder(value));
    }

    /** Writes a field whose value the given code writes, if the field is to be written at all. */
    private static void write(Parcel parcel, int id, boolean present, Runnable value) {
        if (present) {
            int start = begin(parcel, id);
            value.run();
            finishObject(parcel, start);
        }
    }

    /** Writes the id and a place for the size, and answers where the content starts. */
    private static int begin(Parcel parcel, int id) {
        // Id and size go as two ints here. Play services packs both into one int when the size
        // fits 16 bits, so the two forms do not mix.
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private ParcelWriter() {
    }
}
