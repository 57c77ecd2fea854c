/*
 * Converts a ChangeEvent to and from a Parcel as one object whose fields use ids 1 to 3: an int, a
 * DriveId and a second int. readFromParcel loops over field headers until the end position from
 * readObjectEnd, stores each known id in a local and builds the event from them at the end. write
 * produces the same ids in order, and the Creator methods only forward to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangeEvent;

public class ChangeEventCreator
    implements Parcelable.Creator {

    public ChangeEventCreator() {
    }

    public static void write(ChangeEvent changeevent, Parcel parcel, int i) {
        // The header position is kept so finishObject can backfill the total length once every
        // field is written.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, changeevent.a);
        ParcelWriter.writeParcelable(parcel, 2, changeevent.b, i, false);
        ParcelWriter.writeInt(parcel, 3, changeevent.c);
        ParcelWriter.finishObject(parcel, start);
    }

    public ChangeEvent[] createArray(int i) {
        return new ChangeEvent[i];
    }

    public ChangeEvent readFromParcel(Parcel parcel) {
        // The loop's only stopping point is this absolute end position.
        int end = ParcelReader.readObjectEnd(parcel);
        int j = 0;
        DriveId driveid = null;
        int k = 0;
        do {
            if (parcel.dataPosition() >= end) {
                // Going beyond end throws: with end 120, a position of 124 fails, while exactly
                // 120 returns.
                if (parcel.dataPosition() != end) {
                    throw new ParcelException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), parcel);
                } else {
                    return new ChangeEvent(j, driveid, k);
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
                    // Unknown ids are skipped, and fields that never appear stay at 0 or null.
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
