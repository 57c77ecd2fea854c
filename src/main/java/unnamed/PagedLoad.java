/*
 * Call passing query and count to loadPage with the fixed pair true, false; PagedFlagLoad takes a
 * flag.
 */
package unnamed;

class PagedLoad extends AbstractRequestResult {
  String query;
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.loadPage(this, query, count, true, false);
  }

  protected PagedLoad() {
    super(null);
  }

}
