/*
 * Request from GamesPlayerFacade.loadPlayedWith that runs loadCollection for "played_with" with
 * its count and the fixed pair true, false.
 */
package unnamed;

class PlayedWithIntRequest extends AbstractRequestResult {

  final GamesPlayerFacade owner;
  final int count;

  PlayedWithIntRequest(GamesPlayerFacade owner, GoogleApiClient client, int count) {
    super(client);
    this.owner = owner;
    this.count = count;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadCollection(this, "played_with", count, true, false);
  }
}
