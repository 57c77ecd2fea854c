/*
 * Request from GamesPlayerFacade.loadPlayedWithFlag that runs loadCollection for "played_with"
 * with its count, false and the caller's flag; PlayedWithIntRequest sends true and false instead.
 */
package unnamed;

class PlayedWithFlagRequest extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final int count;
  final boolean flag;

  PlayedWithFlagRequest(GamesPlayerFacade owner, GoogleApiClient client, int count, boolean flag) {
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
    client.loadCollection(this, "played_with", count, false, flag);
  }
}
