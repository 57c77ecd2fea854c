/*
 * Converts RoomEntity objects to and from a Parcel as one tagged-field object. writeRoom writes
 * ten values under ids 1 to 9 and 1000, including a typed list of participants. readRoom reads
 * fields until the recorded end, dispatching on each id, so order on the wire does not matter. It
 * then builds the RoomEntity, or throws if it read past the end. createFromParcel delegates to
 * readRoom, so a subclass override of readRoom also changes what createFromParcel returns.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;

import java.util.ArrayList;

public class RoomCreator
    implements android.os.Parcelable.Creator
{
    /**
     * Each id written here must have a matching case in readRoom, or that value is skipped on
     * read.
     */
    public static void writeRoom(RoomEntity room, Parcel parcel, int flag)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, room.a(), false);
        ParcelWriter.writeInt(parcel, 1000, room.l());
        ParcelWriter.writeString(parcel, 2, room.b(), false);
        ParcelWriter.writeLong(parcel, 3, room.c());
        ParcelWriter.writeInt(parcel, 4, room.d());
        ParcelWriter.writeString(parcel, 5, room.e(), false);
        ParcelWriter.writeInt(parcel, 6, room.f());
        ParcelWriter.writeBundle(parcel, 7, room.g(), false);
        // The participant list is written as a typed list, and readRoom reads it back with
        // ParticipantEntity.CREATOR.
        ParcelWriter.writeTypedList(parcel, 8, room.m(), false);
        ParcelWriter.writeInt(parcel, 9, room.o_());
        ParcelWriter.finishObject(parcel, start);
    }

    public RoomEntity readRoom(Parcel parcel)
    {
        // readObjectEnd gives the position where this room's data stops.
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        String creatorId = null;
        long creationTimestamp = 0L;
        int status = 0;
        String description = null;
        int variant = 0;
        Bundle autoMatchCriteria = null;
        // If id 8 is absent, participants stays null rather than becoming an empty list, and
        // waitEstimate and the other ints stay 0.
        ArrayList participants = null;
        int waitEstimate = 0;
        String roomId = null;
        // Each pass either reads one field and continues, or, once the position reaches end,
        // leaves by returning or throwing.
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
                    roomId = ParcelReader.readString(parcel, header);
                    break;

                case 2:
                    creatorId = ParcelReader.readString(parcel, header);
                    break;

                case 3:
                    creationTimestamp = ParcelReader.readLong(parcel, header);
                    break;

                case 4:
                    status = ParcelReader.readInt(parcel, header);
                    break;

                case 5:
                    description = ParcelReader.readString(parcel, header);
                    break;

                case 6:
                    variant = ParcelReader.readInt(parcel, header);
                    break;

                case 7:
                    autoMatchCriteria = ParcelReader.readBundle(parcel, header);
                    break;

                case 8:
                    participants = ParcelReader.readTypedList(parcel, header, ParticipantEntity.CREATOR);
                    break;

                case 9:
                    waitEstimate = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    // Unknown ids are skipped, so parcels with extra fields still read.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                continue;
            }
            // If the last field overran, the position exceeds end and a ParcelException naming end
            // is thrown.
            if (parcel.dataPosition() != end)
            {
                throw new ParcelException((new StringBuilder("Overread allowed size end=")).append(end).toString(), parcel);
            } else
            {
                // The constructor order puts version first and roomId (id 1) second, matching the
                // order in which SafeRoomCreator passes its values.
                return new RoomEntity(version, roomId, creatorId, creationTimestamp, status, description, variant, autoMatchCriteria, participants, waitEstimate);
            }
        } while (true);
    }

    public RoomEntity[] newRoomArray(int size)
    {
        return new RoomEntity[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readRoom(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return newRoomArray(size);
    }
}
