/*
 * Call passing both strings, count, false and its flag to updateWithStrings; StringIntUpdate sends
 * true and false there.
 */
package unnamed;

class StringIntFlagUpdate extends AbstractRequestResult {
  String first;
  String second;
  int count;
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateWithStrings(this, first, second, count, false, flag);
  }

  protected StringIntFlagUpdate() {
    super(null);
  }

}
