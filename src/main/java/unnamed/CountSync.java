/*
 * Call passing its count to syncCount with the fixed pair true, false; CountFlagSync is the form
 * with a flag.
 */
package unnamed;

class CountSync extends AbstractRequestResult {
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.syncCount(this, count, true, false);
  }

  protected CountSync() {
    super(null);
  }

}
