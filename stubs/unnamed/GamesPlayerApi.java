// Stand-in for the games players API, as GamesPlayerFacade implements it.
package unnamed;

import android.content.Intent;

import com.google.android.gms.games.Player;

interface GamesPlayerApi {
    PendingResult loadPlayers(GoogleApiClient client, int limit);

    PendingResult loadPlayersWithFlag(GoogleApiClient client, int limit, boolean flag);

    PendingResult loadPlayerByName(GoogleApiClient client, String name);

    PendingResult loadPlayerByNameWithFlag(GoogleApiClient client, String name, boolean flag);

    PendingResult loadCurrentPlayer(GoogleApiClient client, boolean flag);

    String getCurrentAccountName(GoogleApiClient client);

    PendingResult loadPlayedWith(GoogleApiClient client, int limit);

    PendingResult loadPlayedWithFlag(GoogleApiClient client, int limit, boolean flag);

    Player getCurrentPlayer(GoogleApiClient client);

    Intent getPlayerSearchIntent(GoogleApiClient client);
}
