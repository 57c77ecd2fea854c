/*
 * Call passing query, count, false and its flag to loadPage; PagedLoad sends true and false there
 * instead.
 */
package unnamed;

class PagedFlagLoad extends AbstractRequestResult {
  String query;
  int count;
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPage(this, query, count, false, flag);
  }

  protected PagedFlagLoad() {
    super(null);
  }

}
