/*
 * Call passing count, false and its flag to updateCount; CountUpdate sends true and false there
 * instead.
 */
package unnamed;

class CountFlagUpdate extends AbstractRequestResult {
  /**
   * Set after construction; unset, count is 0 and flag is false.
   */
  int count;
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateCount(this, count, false, flag);
  }

  protected CountFlagUpdate() {
    super(null);
  }

}
