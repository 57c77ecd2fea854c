/*
 * Call that asks the games client to reset; a failure becomes an OpResult holding this call.
 */
package unnamed;

class ResetRequest extends AbstractOpResult {

  @Override
  protected void run(ApiClient client) {
    dispatch((GamesClientImpl) client);
  }

  protected void dispatch(GamesClientImpl client) {
    client.reset(this);
  }

}
