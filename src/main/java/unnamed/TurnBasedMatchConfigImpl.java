/*
 * Holds an immutable snapshot of a TurnBasedMatchConfigBuilder behind the TurnBasedMatchConfig
 * getters. The extras Bundle is kept by reference, while the invited player list is copied into a
 * new String array.
 */
package unnamed;

import android.os.Bundle;

public final class TurnBasedMatchConfigImpl extends TurnBasedMatchConfig
{

    private final int variant;
    private final int turnLimit;
    private final Bundle extras;
    private final String invitedPlayerIds[];

    TurnBasedMatchConfigImpl(TurnBasedMatchConfigBuilder builder)
    {
        variant = builder.variant;
        turnLimit = builder.turnLimit;
        extras = builder.extras;
        // Copies the list at construction, so later additions to the builder do not reach this
        // config.
        invitedPlayerIds = (String[])builder.invitedPlayerIds.toArray(new String[builder.invitedPlayerIds.size()]);
    }

    @Override
    public int getVariant()
    {
        return variant;
    }

    @Override
    public int getTurnLimit()
    {
        return turnLimit;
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
}
