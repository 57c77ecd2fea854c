/*
 * Converts ParticipantResult objects to and from a Parcel using the tagged-field scheme. Four
 * fields are written between beginObject and finishObject: ids 1, 1000, 2 and 3. readResult reads
 * fields up to the recorded end, then either builds the result or throws if it read past that end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.multiplayer.ParticipantResult;

public class ParticipantResultCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENTS_FLAGS = 0;

    public ParticipantResultCreator()
    {
    }

    public static void writeResult(ParticipantResult participantresult, Parcel parcel, int flag)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, participantresult.b(), false);
        ParcelWriter.writeInt(parcel, 1000, participantresult.a());
        ParcelWriter.writeInt(parcel, 2, participantresult.c());
        ParcelWriter.writeInt(parcel, 3, participantresult.d());
        ParcelWriter.finishObject(parcel, start);
    }

    public ParticipantResult readResult(Parcel parcel)
    {
        // A field that is absent leaves version, result and placing at 0 and participantId null.
        int version = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        String participantId = null;
        int result = 0;
        int placing = 0;
        // Each pass of this endless loop does one of two things. It reads one field and continues,
        // or, once the position is no longer below end, it leaves by returning or throwing.
        do
        {
            if (parcel.dataPosition() < end)
            {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header))
                {
                case 1000: 
                    version = ParcelReader.readInt(parcel, header);
                    break;

                case 1:
                    participantId = ParcelReader.readString(parcel, header);
                    break;

                case 2:
                    result = ParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    placing = ParcelReader.readInt(parcel, header);
                    break;

                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                continue;
            }
            // A position beyond end means the last field overran the object, and a ParcelException
            // naming end is thrown.
            if (parcel.dataPosition() != end)
            {
                throw new ParcelException((new StringBuilder("Overread allowed size end=")).append(end).toString(), parcel);
            } else
            {
                // The constructor takes version first, then the values of ids 1, 2 and 3 in that
                // order.
                return new ParticipantResult(version, participantId, result, placing);
            }
        } while (true);
    }

    public ParticipantResult[] newResultArray(int size)
    {
        return new ParticipantResult[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readResult(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return newResultArray(size);
    }
}
