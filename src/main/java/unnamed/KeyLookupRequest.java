/*
 * Status request that passes its key, null unless assigned, to the client's j.
 */
package unnamed;

class KeyLookupRequest extends StatusResultBase {
	String key;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.j(this, key);
	}
}
