/*
 * Call passing its string and count to syncWithString; a failure becomes a CountResult holding
 * this call.
 */
package unnamed;

class StringIntSync extends AbstractCountResult {
  String value;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.syncWithString(this, value, count);
  }

}
