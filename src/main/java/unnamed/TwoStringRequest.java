/*
 * Request from GamesRequestFacade.acceptRequest, sent through doWrite, that hands both strings, in
 * the order the caller gave them, to acceptRequest on the games client when run.
 */
package unnamed;

class TwoStringRequest extends BaseTwoStringCall {

  final GamesRequestFacade owner;
  final String first;
  final String second;

  TwoStringRequest(GamesRequestFacade owner, GoogleApiClient client, String first, String second) {
    super(client);
    this.owner = owner;
    this.first = first;
    this.second = second;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.acceptRequest(this, first, second);
  }
}
