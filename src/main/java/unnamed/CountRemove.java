/*
 * Call passing its count to removeCount with the fixed pair true, false; CountFlagRemove is the
 * form with a flag.
 */
package unnamed;

class CountRemove extends AbstractRequestResult {
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.removeCount(this, count, true, false);
  }

  protected CountRemove() {
    super(null);
  }

}
