/*
 * StatusResultBaseC request that passes its key, null unless assigned, to the client's l.
 */
package unnamed;

class KeyRemoveRequest extends StatusResultBaseC {
	String key;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.l(this, key);
	}
}
