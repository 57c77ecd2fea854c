// Stand-in for Play services' listener of a loaded player.
package unnamed;

import com.google.android.gms.games.Player;

interface PlayerListener {
    void onPlayerLoaded(Player player);
}
