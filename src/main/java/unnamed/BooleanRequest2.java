/*
 * Request built by GamesPlayerFacade.loadCurrentPlayer that, when run, casts the client to
 * GamesClientImpl and asks it to load the current player with the stored flag.
 */
package unnamed;

class BooleanRequest2 extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final boolean flag;

  BooleanRequest2(GamesPlayerFacade owner, GoogleApiClient client, boolean flag) {
    super(client);
    this.owner = owner;
    this.flag = flag;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadCurrentPlayer(this, flag);
  }
}
