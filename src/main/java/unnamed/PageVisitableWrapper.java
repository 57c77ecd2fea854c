/*
 * DataResultBase request that keeps its PlayerApi. When executed, it passes only itself to the
 * client's a and yields a DataResult.
 */
package unnamed;

class PageVisitableWrapper extends DataResultBase {
  final PlayerApi outer;

  PageVisitableWrapper(PlayerApi playerApi, GoogleApiClient googleApiClient) {
    super(googleApiClient);
    outer = playerApi;
  }

  @Override
  protected void execute(BaseClient client) {
    accept((GamesClientImpl) client);
  }

  protected void accept(GamesClientImpl gamesClient) {
    gamesClient.a(this);
  }
}
