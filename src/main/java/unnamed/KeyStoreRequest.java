/*
 * StatusResultBaseB request that passes its key, null unless assigned, to the client's k.
 */
package unnamed;

class KeyStoreRequest extends StatusResultBaseB {
	String key;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.k(this, key);
	}
}
