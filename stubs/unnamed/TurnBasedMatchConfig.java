// Stand-in for Play services' turn-based match setup, as TurnBasedMatchConfigImpl implements it.
package unnamed;

import android.os.Bundle;

public abstract class TurnBasedMatchConfig {

    public abstract int getVariant();

    public abstract int getTurnLimit();

    public abstract String[] getInvitedPlayerIds();

    public abstract Bundle getExtras();
}
