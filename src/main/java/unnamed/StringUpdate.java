/*
 * Call that passes its string to updateString; a failure becomes a SimpleResult holding this call.
 */
package unnamed;

class StringUpdate extends AbstractSimpleResult {
  String value;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateString(this, value);
  }

}
