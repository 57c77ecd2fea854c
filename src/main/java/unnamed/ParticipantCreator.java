/*
 * Converts ParticipantEntity objects to and from a Parcel as one tagged-field object.
 * writeParticipant wraps its values between ParcelWriter.beginObject and finishObject and gives
 * each value a numeric field id. readParticipant reads fields up to the recorded end and
 * dispatches on each id, so write order does not matter, but each id must land in the right
 * constructor slot. createFromParcel and newArray let Android use this class as a Parcelable
 * creator.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public class ParticipantCreator implements Parcelable.Creator
{
    /**
     * Writes ids 1 to 12 and 1000 once each. A new value needs an unused id here and a matching
     * case in readParticipant.
     */
    public static void writeParticipant(ParticipantEntity participantEntity, Parcel parcel, int flag)
    {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, participantEntity.l(), false);
        ParcelWriter.writeInt(parcel, 1000, participantEntity.o());
        ParcelWriter.writeString(parcel, 2, participantEntity.e(), false);
        ParcelWriter.writeParcelable(parcel, 3, participantEntity.f(), flag, false);
        ParcelWriter.writeParcelable(parcel, 4, participantEntity.n_(), flag, false);
        ParcelWriter.writeInt(parcel, 5, participantEntity.a());
        ParcelWriter.writeString(parcel, 6, participantEntity.b(), false);
        ParcelWriter.writeBoolean(parcel, 7, participantEntity.d());
        ParcelWriter.writeParcelable(parcel, 8, participantEntity.m(), flag, false);
        ParcelWriter.writeInt(parcel, 9, participantEntity.c());
        ParcelWriter.writeParcelable(parcel, 10, participantEntity.n(), flag, false);
        ParcelWriter.writeString(parcel, 11, participantEntity.g(), false);
        ParcelWriter.writeString(parcel, 12, participantEntity.k(), false);
        ParcelWriter.finishObject(parcel, start);
    }

    public ParticipantEntity readParticipant(Parcel parcel)
    {
        // readObjectEnd gives the parcel position where this object's data stops, and the loop
        // reads fields until it reaches that point.
        int end = ParcelReader.readObjectEnd(parcel);
        // A field that is absent keeps its default, so a parcel holding only ids 1 and 1000 yields
        // a participant whose other values are null, 0 or false.
        int version = 0;
        PlayerEntity player = null;
        ParticipantResult result = null;
        String participantId = null;
        String displayName = null;
        Uri iconImageUri = null;
        Uri hiResImageUri = null;
        int status = 0;
        String clientAddress = null;
        boolean connectedToRoom = false;
        int capabilities = 0;
        String nickname = null;
        String matchId = null;
        while (parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            case 1:
                participantId = ParcelReader.readString(parcel, header);
                break;
            case 2:
                displayName = ParcelReader.readString(parcel, header);
                break;
            case 3:
                iconImageUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                break;
            case 4:
                hiResImageUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                break;
            case 5:
                status = ParcelReader.readInt(parcel, header);
                break;
            case 6:
                clientAddress = ParcelReader.readString(parcel, header);
                break;
            case 7:
                connectedToRoom = ParcelReader.readBoolean(parcel, header);
                break;
            case 8:
                player = (PlayerEntity) ParcelReader.readParcelable(parcel, header, PlayerEntity.CREATOR);
                break;
            case 9:
                capabilities = ParcelReader.readInt(parcel, header);
                break;
            case 10:
                result = (ParticipantResult) ParcelReader.readParcelable(parcel, header, ParticipantResult.a);
                break;
            case 11:
                nickname = ParcelReader.readString(parcel, header);
                break;
            case 12:
                matchId = ParcelReader.readString(parcel, header);
                break;
            case 1000:
                version = ParcelReader.readInt(parcel, header);
                break;
            // Unknown ids are skipped, not rejected, so a parcel written with extra fields still
            // reads and those values are dropped.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }
        // If the last field carried the position past end, a ParcelException is thrown. For
        // example, end=200 with the position at 204 gives "Overread allowed size end=200".
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        }
        // The constructor order differs from the id order: version comes first, and player (8),
        // capabilities (9) and result (10) follow connectedToRoom.
        return new ParticipantEntity(version, participantId, displayName, iconImageUri, hiResImageUri, status, clientAddress, connectedToRoom, player, capabilities, result, nickname, matchId);
    }

    public ParticipantEntity[] newParticipantArray(int size)
    {
        return new ParticipantEntity[size];
    }

    /**
     * These methods delegate to readParticipant and newParticipantArray, so a subclass that
     * overrides readParticipant also changes what createFromParcel returns.
     */
    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readParticipant(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return newParticipantArray(size);
    }
}
