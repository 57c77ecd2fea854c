/*
 * Call passing its string array to loadByValues on the games client; the array is null until set.
 */
package unnamed;

class StringArrayRequest extends AbstractRequestResult {
  String[] values;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadByValues(this, values);
  }

  protected StringArrayRequest() {
    super(null);
  }

}
