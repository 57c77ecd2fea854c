/*
 * Call passing its count to updateCount with the fixed pair true, false; CountFlagUpdate is the
 * form with a flag.
 */
package unnamed;

class CountUpdate extends AbstractRequestResult {
  int count;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateCount(this, count, true, false);
  }

  protected CountUpdate() {
    super(null);
  }

}
