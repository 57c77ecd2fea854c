/*
 * Call passing count, false and its flag to removeCount; CountRemove sends true and false there
 * instead.
 */
package unnamed;

class CountFlagRemove extends AbstractRequestResult {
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
    client.removeCount(this, count, false, flag);
  }

  protected CountFlagRemove() {
    super(null);
  }

}
