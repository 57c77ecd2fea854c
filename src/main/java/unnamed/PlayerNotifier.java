/*
 * Passes its player to a PlayerListener's onPlayerLoaded.
 */
package unnamed;

import com.google.android.gms.games.Player;

final class PlayerNotifier
    implements Notifier
{
    private Player m_player;

    @Override
    public void release() {
    }

    public void notifyListener(PlayerListener listener) {
        listener.onPlayerLoaded(m_player);
    }

    /**
     * Casts the listener to PlayerListener before calling the typed overload.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((PlayerListener) obj);
    }
}
