/*
 * Reads a RoomEntity in one of two layouts. If either static RoomEntity check passes, reading goes
 * to RoomCreator's tagged-field reader. Otherwise a fixed positional sequence of values is read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;

import java.util.ArrayList;

public final class SafeRoomCreator extends RoomCreator
{
    public SafeRoomCreator()
    {
    }

    @Override
    public RoomEntity readRoom(Parcel parcel)
    {
        RoomEntity roomentity;
        if(RoomEntity.a(RoomEntity.o()) || RoomEntity.d(RoomEntity.class.getCanonicalName()))
        {
            roomentity = super.readRoom(parcel);
        } else
        {
            // These values must be read in exactly this order, because nothing tags them.
            String id = parcel.readString();
            String creatorId = parcel.readString();
            long creationTimestamp = parcel.readLong();
            int status = parcel.readInt();
            String description = parcel.readString();
            int variant = parcel.readInt();
            Bundle autoMatchCriteria = parcel.readBundle();
            // The count says how many ParticipantEntity records follow back to back. 0 gives an
            // empty list, and a negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            int participantCount = parcel.readInt();
            ArrayList participants = new ArrayList(participantCount);
            for(int i = 0; i < participantCount; i++)
            {
                participants.add(ParticipantEntity.CREATOR.createFromParcel(parcel));
            }

            // Puts 2 in the version slot and -1 in the last slot, which is filled from id 9 in
            // RoomCreator.
            roomentity = new RoomEntity(2, id, creatorId, creationTimestamp, status, description, variant, autoMatchCriteria, participants, -1);
        }
        return roomentity;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readRoom(parcel);
    }
}
