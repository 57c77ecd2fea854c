/*
 * Request from loadPlayerByNameWithFlag that passes the name and the caller's flag to loadPlayer
 * on the games client; NameLoadRequest fixes the flag to false.
 */
package unnamed;

class NameFlagLoad extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final String name;
  final boolean flag;

  NameFlagLoad(GamesPlayerFacade owner, GoogleApiClient client, String name, boolean flag) {
    super(client);
    this.owner = owner;
    this.name = name;
    this.flag = flag;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayer(this, name, flag);
  }
}
