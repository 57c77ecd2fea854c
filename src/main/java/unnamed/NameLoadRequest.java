/*
 * Request from GamesPlayerFacade.loadPlayerByName that passes the name to loadPlayer on the games
 * client, always with false as the flag.
 */
package unnamed;

class NameLoadRequest extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final String name;

  NameLoadRequest(GamesPlayerFacade owner, GoogleApiClient client, String name) {
    super(client);
    this.owner = owner;
    this.name = name;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayer(this, name, false);
  }
}
