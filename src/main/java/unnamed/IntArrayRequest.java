/*
 * Request made by GamesRequestFacade.loadRequests that, when run, passes the type array, limit and
 * flag to loadRequests on the games client; the array is kept by reference, so later changes to it
 * are seen.
 */
package unnamed;

class IntArrayRequest extends BaseArrayCall {

  final GamesRequestFacade owner;
  final int[] values;
  final int count;
  final boolean flag;

  IntArrayRequest(GamesRequestFacade owner, GoogleApiClient client, int[] values, int count, boolean flag) {
    super(client);
    this.owner = owner;
    this.values = values;
    this.count = count;
    this.flag = flag;
  }

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl)client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadRequests(this, values, count, flag);
  }
}
