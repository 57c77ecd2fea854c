/*
 * Abstract room settings with static helpers. createAutoMatchCriteria packs auto-match limits into
 * a Bundle. builder starts a RoomConfigBuilder. The abstract getters are implemented by
 * RoomConfigImpl.
 */
package unnamed;

import android.os.Bundle;

public abstract class RoomConfig
{

    protected RoomConfig()
    {
    }

    /**
     * Stores the three values under fixed keys with no range checks. For example, (1, 3, 0L) gives
     * min 1, max 3 and mask 0.
     */
    public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("min_automatch_players", minAutoMatchPlayers);
        bundle.putInt("max_automatch_players", maxAutoMatchPlayers);
        bundle.putLong("exclusive_bit_mask", exclusiveBitMask);
        return bundle;
    }

    /**
     * RoomConfigBuilder's constructor is package-private, so outside this package this is how a
     * builder is obtained.
     */
    public static RoomConfigBuilder builder(RoomUpdateListener listener)
    {
        return new RoomConfigBuilder(listener);
    }

    public abstract RoomUpdateListener getListener();

    public abstract RoomStatusUpdateListener getRoomStatusListener();

    public abstract RealTimeMessageListener getMessageListener();

    public abstract String getInvitationId();

    public abstract String[] getInvitedPlayerIds();

    public abstract int getVariant();

    @Deprecated
    public abstract boolean isSocketEnabled();

    public abstract Bundle getExtras();
}
