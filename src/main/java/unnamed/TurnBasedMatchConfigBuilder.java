/*
 * Collects turn-based match settings for TurnBasedMatchConfigImpl through chained setters that
 * return this. The fields are package-private so TurnBasedMatchConfigImpl can read them, and the
 * constructor is package-private too.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class TurnBasedMatchConfigBuilder
{

    int variant;
    int turnLimit;
    Bundle extras;
    ArrayList invitedPlayerIds;

    TurnBasedMatchConfigBuilder()
    {
        variant = -1;
        invitedPlayerIds = new ArrayList();
        extras = null;
        // No method in this builder changes turnLimit, so every built config carries 2.
        turnLimit = 2;
    }

    public TurnBasedMatchConfig build()
    {
        return new TurnBasedMatchConfigImpl(this);
    }

    public TurnBasedMatchConfigBuilder setVariant(int variant)
    {
        boolean flag;
        // Accepts -1, the default, or any positive value. 0 and negatives fail the checkArgument.
        if (variant == -1 || variant > 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        Preconditions.checkArgument(flag, "Variant must be a positive integer or TurnBasedMatch.MATCH_VARIANT_ANY");
        this.variant = variant;
        return this;
    }

    public TurnBasedMatchConfigBuilder setExtras(Bundle extras)
    {
        this.extras = extras;
        return this;
    }

    public TurnBasedMatchConfigBuilder addInvitedPlayer(String playerId)
    {
        Preconditions.checkNotNull(playerId);
        // Appends, so duplicates are kept and repeated calls accumulate.
        invitedPlayerIds.add(playerId);
        return this;
    }

    public TurnBasedMatchConfigBuilder addInvitedPlayers(ArrayList playerIds)
    {
        Preconditions.checkNotNull(playerIds);
        invitedPlayerIds.addAll(playerIds);
        return this;
    }
}
