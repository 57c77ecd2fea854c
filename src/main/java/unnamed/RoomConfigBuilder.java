/*
 * Collects room settings for RoomConfigImpl. The update listener is fixed when the builder is
 * constructed, and every other value is set through chained setters that return this. build passes
 * the builder itself to RoomConfigImpl, which reads these package-private fields directly.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class RoomConfigBuilder
{

    final RoomUpdateListener updateListener;
    RoomStatusUpdateListener statusListener;
    RealTimeMessageListener messageListener;
    String invitationId;
    int variant;
    ArrayList invitedPlayerIds;
    boolean socketsEnabled;
    Bundle extras;

    RoomConfigBuilder(RoomUpdateListener listener)
    {
        invitationId = null;
        // -1 is the default and the only non-positive value that setVariant accepts.
        variant = -1;
        invitedPlayerIds = new ArrayList();
        // Sockets start disabled, so a config built from the defaults passes RoomConfigImpl's
        // check only once a message listener is set.
        socketsEnabled = false;
        updateListener = Preconditions.checkNotNull(listener, "Must provide a RoomUpdateListener");
    }

    public RoomConfig build()
    {
        return new RoomConfigImpl(this);
    }

    public RoomConfigBuilder setVariant(int variant)
    {
        boolean flag;
        // Accepts -1 or any positive value: 3 passes, while 0 and -5 fail the checkArgument.
        if (variant == -1 || variant > 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        Preconditions.checkArgument(flag, "Variant must be a positive integer or Room.ROOM_VARIANT_ANY");
        this.variant = variant;
        return this;
    }

    public RoomConfigBuilder setExtras(Bundle extras)
    {
        this.extras = extras;
        return this;
    }

    public RoomConfigBuilder setMessageListener(RealTimeMessageListener listener)
    {
        messageListener = listener;
        return this;
    }

    public RoomConfigBuilder setRoomStatusListener(RoomStatusUpdateListener listener)
    {
        statusListener = listener;
        return this;
    }

    public RoomConfigBuilder setInvitationId(String invitationId)
    {
        Preconditions.checkNotNull(invitationId);
        this.invitationId = invitationId;
        return this;
    }

    public RoomConfigBuilder addInvitedPlayers(ArrayList playerIds)
    {
        Preconditions.checkNotNull(playerIds);
        // Appends rather than replaces, so repeated calls accumulate and duplicate IDs are kept.
        invitedPlayerIds.addAll(playerIds);
        return this;
    }

    @Deprecated
    public RoomConfigBuilder setSocketsEnabled(boolean socketsEnabled)
    {
        this.socketsEnabled = socketsEnabled;
        return this;
    }

    public RoomConfigBuilder addInvitedPlayers(String... playerIds)
    {
        Preconditions.checkNotNull(playerIds);
        // Arrays.asList views the varargs array and addAll copies its elements, so this overload
        // appends just like the ArrayList one.
        invitedPlayerIds.addAll(Arrays.asList(playerIds));
        return this;
    }
}
