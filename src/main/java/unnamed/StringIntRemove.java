/*
 * Call passing its string and count to removeWithString; a failure becomes a CountResult holding
 * this call.
 */
package unnamed;

class StringIntRemove extends AbstractCountResult {
  String value;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.removeWithString(this, value, count);
  }

}
