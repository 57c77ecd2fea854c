/*
 * Call that sends its flag to updateFlag on the games client; a failure becomes a FlagResult
 * holding this call.
 */
package unnamed;

class BooleanFlagUpdate extends AbstractFlagResult {
  boolean flag;

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.updateFlag(this, flag);
  }

}
