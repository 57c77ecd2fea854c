/*
 * Call passing count, false and its flag to syncCount; CountSync sends true and false there
 * instead.
 */
package unnamed;

class CountFlagSync extends AbstractRequestResult {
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
    client.syncCount(this, count, false, flag);
  }

  protected CountFlagSync() {
    super(null);
  }

}
