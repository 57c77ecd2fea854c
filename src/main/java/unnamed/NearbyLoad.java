/*
 * Call loading the "nearby" player collection with its query and count plus true, false;
 * NearbyPageRequest sends false, false instead.
 */
package unnamed;

class NearbyLoad extends AbstractRequestResult {
  String query;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayerCollection(this, "nearby", query, count, true, false);
  }

  protected NearbyLoad() {
    super(null);
  }

}
