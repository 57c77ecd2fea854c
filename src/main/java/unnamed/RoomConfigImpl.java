/*
 * Holds an immutable snapshot of a RoomConfigBuilder behind the RoomConfig getters. The
 * constructor copies each field once. Listeners and the extras Bundle are kept as references. The
 * invited player list becomes a fresh String array, so later additions to the builder's list do
 * not reach this config.
 */
package unnamed;

import android.os.Bundle;

public final class RoomConfigImpl extends RoomConfig
{

    private final RoomUpdateListener updateListener;
    private final RoomStatusUpdateListener statusListener;
    private final RealTimeMessageListener messageListener;
    private final String invitationId;
    private final int variant;
    private final Bundle extras;
    private final String invitedPlayerIds[];
    private final boolean socketsEnabled;

    RoomConfigImpl(RoomConfigBuilder builder)
    {
        updateListener = builder.updateListener;
        statusListener = builder.statusListener;
        messageListener = builder.messageListener;
        invitationId = builder.invitationId;
        variant = builder.variant;
        extras = builder.extras;
        socketsEnabled = builder.socketsEnabled;
        // Copies the list into a String array of exactly the list's size.
        invitedPlayerIds = (String[])builder.invitedPlayerIds.toArray(new String[builder.invitedPlayerIds.size()]);
        // socketsEnabled is checked only when there is no message listener. A listener alone,
        // sockets alone, or both satisfy the check.
        if (messageListener == null)
        {
            Preconditions.checkState(socketsEnabled, "Must either enable sockets OR specify a message listener");
        }
    }

    @Override
    public RoomUpdateListener getListener()
    {
        return updateListener;
    }

    @Override
    public String getInvitationId()
    {
        return invitationId;
    }

    @Override
    public RoomStatusUpdateListener getRoomStatusListener()
    {
        return statusListener;
    }

    @Override
    public RealTimeMessageListener getMessageListener()
    {
        return messageListener;
    }

    @Override
    public int getVariant()
    {
        return variant;
    }

    @Override
    public String[] getInvitedPlayerIds()
    {
        return invitedPlayerIds;
    }

    @Override
    public Bundle getExtras()
    {
        return extras;
    }

    @Override
    public boolean isSocketEnabled()
    {
        return socketsEnabled;
    }
}
