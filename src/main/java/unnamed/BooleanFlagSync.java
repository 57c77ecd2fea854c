/*
 * Call that sends its flag to syncFlag on the games client; a failure returns the Status
 * unchanged.
 */
package unnamed;

class BooleanFlagSync extends AbstractPassResult {
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.syncFlag(this, flag);
  }

}
