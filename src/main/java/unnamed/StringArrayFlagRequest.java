/*
 * Request from GamesRequestFacade.dismissRequests that passes the flag and the ids array, kept by
 * reference rather than copied, to dismissRequests on the games client.
 */
package unnamed;

class StringArrayFlagRequest extends BaseArrayCall {

  final GamesRequestFacade owner;
  final boolean flag;
  final String[] values;

  StringArrayFlagRequest(GamesRequestFacade owner, GoogleApiClient client, boolean flag, String[] values) {
    super(client);
    this.owner = owner;
    this.flag = flag;
    this.values = values;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.dismissRequests(this, flag, values);
  }
}
