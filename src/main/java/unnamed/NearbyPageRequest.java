package unnamed;

/**
 * Call loading the "nearby" player collection with its query and count plus false, false;
 * NearbyLoad sends true, false instead.
 */
class NearbyPageRequest extends AbstractRequestResult {
  String query;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPlayerCollection(this, "nearby", query, count, false, false);
  }

  protected NearbyPageRequest() {
    super(null);
  }

}
