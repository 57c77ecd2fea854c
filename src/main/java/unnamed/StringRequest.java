/*
 * Request from GamesRequestFacade.loadRequest, sent through doWrite, that passes the stored id to
 * loadRequest on the games client when run.
 */
package unnamed;

class StringRequest extends BaseStringCall {

  final GamesRequestFacade owner;
  final String value;

  StringRequest(GamesRequestFacade owner, GoogleApiClient client, String value) {
    super(client);
    this.owner = owner;
    this.value = value;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadRequest(this, value);
  }
}
