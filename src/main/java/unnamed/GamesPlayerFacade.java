/*
 * Each load method wraps its arguments and this facade in a request object, hands it to
 * client.doRead and returns the PendingResult it gives back; the request casts the client to
 * GamesClientImpl only when it runs. The getters look up the games client with
 * GamesClients.getClient and return its answer at once.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.games.Player;

/**
 * Player calls either queue a request object through doRead or read straight from the games
 * client, which returns at once and queues nothing.
 */
public final class GamesPlayerFacade implements GamesPlayerApi {
  @Override
  public PendingResult loadPlayers(GoogleApiClient client, int limit) {
    return client.doRead(new IntTrueRequest(this, client, limit));
  }

  @Override
  public PendingResult loadPlayersWithFlag(GoogleApiClient client, int limit, boolean flag) {
    return client.doRead(new IntFlagRequest(this, client, limit, flag));
  }

  @Override
  public PendingResult loadPlayerByName(GoogleApiClient client, String name) {
    return client.doRead(new NameLoadRequest(this, client, name));
  }

  @Override
  public PendingResult loadPlayerByNameWithFlag(GoogleApiClient client, String name, boolean flag) {
    return client.doRead(new NameFlagLoad(this, client, name, flag));
  }

  @Override
  public PendingResult loadCurrentPlayer(GoogleApiClient client, boolean flag) {
    return client.doRead(new BooleanRequest2(this, client, flag));
  }

  @Override
  public String getCurrentAccountName(GoogleApiClient client) {
    return GamesClients.getClient(client).getCurrentAccountName();
  }

  @Override
  public PendingResult loadPlayedWith(GoogleApiClient client, int limit) {
    return client.doRead(new PlayedWithIntRequest(this, client, limit));
  }

  @Override
  public PendingResult loadPlayedWithFlag(GoogleApiClient client, int limit, boolean flag) {
    return client.doRead(new PlayedWithFlagRequest(this, client, limit, flag));
  }

  @Override
  public Player getCurrentPlayer(GoogleApiClient client) {
    return GamesClients.getClient(client).getCurrentPlayer();
  }

  @Override
  public Intent getPlayerSearchIntent(GoogleApiClient client) {
    return GamesClients.getClient(client).getPlayerSearchIntent();
  }
}
