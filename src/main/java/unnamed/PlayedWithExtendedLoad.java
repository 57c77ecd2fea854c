/*
 * Call loading the "played_with" collection with query, count, false and its flag; PlayedWithLoad
 * sends true and false there instead.
 */
package unnamed;

class PlayedWithExtendedLoad extends AbstractRequestResult {
  String query;
  int count;
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayerCollection(this, "played_with", query, count, false, flag);
  }

  protected PlayedWithExtendedLoad() {
    super(null);
  }

}
