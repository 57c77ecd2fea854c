/*
 * Reads a ParticipantEntity in one of two layouts. If either static ParticipantEntity.a check
 * passes, reading goes to the inherited tagged-field reader. Otherwise a fixed sequence of
 * untagged values is read.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;

public final class SafeParticipantCreator extends ParticipantCreator
{
    @Override
    public ParticipantEntity readParticipant(Parcel parcel)
    {
        ParticipantEntity participantEntity;

        if (ParticipantEntity.a(ParticipantEntity.q()) || ParticipantEntity.a(ParticipantEntity.class.getCanonicalName()))
        {
            participantEntity = super.readParticipant(parcel);
        }
        else
        {
            // This layout is positional, so the values must be read in exactly this order.
            String id = parcel.readString();
            String displayName = parcel.readString();
            String iconImageUriTemp = parcel.readString();
            // A null string gives a null Uri, and any other string is parsed.
            Uri iconImageUri = (iconImageUriTemp == null ? null : Uri.parse(iconImageUriTemp));
            String hiResImageUriTemp = parcel.readString();
            Uri hiResImageUri = (hiResImageUriTemp == null ? null : Uri.parse(hiResImageUriTemp));
            int status = parcel.readInt();
            String clientAddress = parcel.readString();
            // The flags are ints: any value above 0 counts as true, while 0 or a negative counts
            // as false.
            boolean connectedToRoom = parcel.readInt() > 0;
            boolean hasPlayerData = parcel.readInt() > 0;
            // Player data follows only when the flag is set. Otherwise nothing more is read for
            // this participant.
            PlayerEntity playerEntity = (hasPlayerData ? (PlayerEntity) PlayerEntity.CREATOR.createFromParcel(parcel) : null);

            // Puts 3 in the version slot and 7 in the capabilities slot. Result, nickname and
            // matchId stay null, because this layout carries none of them.
            participantEntity = new ParticipantEntity(3, id, displayName, iconImageUri, hiResImageUri, status, clientAddress, connectedToRoom, playerEntity, 7, null, null, null);
        }
        return participantEntity;
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readParticipant(parcel);
    }
}
