/*
 * Status request with no arguments; executing it calls the client's e.
 */
package unnamed;

class EmptyRequest extends AbstractStatusHolder {
	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this);
	}
}
