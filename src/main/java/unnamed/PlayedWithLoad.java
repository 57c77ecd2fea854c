/*
 * Call loading the "played_with" collection with its query and count plus true, false;
 * PlayedWithExtendedLoad takes a flag instead.
 */
package unnamed;

class PlayedWithLoad extends AbstractRequestResult {
  String query;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayerCollection(this, "played_with", query, count, true, false);
  }

  protected PlayedWithLoad() {
    super(null);
  }

}
