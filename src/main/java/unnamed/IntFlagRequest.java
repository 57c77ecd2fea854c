/*
 * Request from loadPlayersWithFlag that runs loadPlayers on the games client with its count, false
 * and the caller's flag; IntTrueRequest sends true and false.
 */
package unnamed;

class IntFlagRequest extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final int count;
  final boolean flag;

  IntFlagRequest(GamesPlayerFacade owner, GoogleApiClient client, int count, boolean flag) {
    super(client);
    this.owner = owner;
    this.count = count;
    this.flag = flag;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayers(this, count, false, flag);
  }
}
