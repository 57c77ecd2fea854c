/*
 * Request from GamesPlayerFacade.loadPlayers that runs loadPlayers on the games client with its
 * count and the fixed pair true, false.
 */
package unnamed;

class IntTrueRequest extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final int count;

  IntTrueRequest(GamesPlayerFacade owner, GoogleApiClient client, int count) {
    super(client);
    this.owner = owner;
    this.count = count;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayers(this, count, true, false);
  }
}
