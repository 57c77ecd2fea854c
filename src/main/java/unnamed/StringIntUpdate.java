/*
 * Call passing both strings and count to updateWithStrings with the fixed pair true, false;
 * StringIntFlagUpdate takes a flag.
 */
package unnamed;

class StringIntUpdate extends AbstractRequestResult {
  String first;
  String second;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateWithStrings(this, first, second, count, true, false);
  }

  protected StringIntUpdate() {
    super(null);
  }

}
