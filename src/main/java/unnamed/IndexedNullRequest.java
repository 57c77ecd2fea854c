/*
 * Status request that calls b with a null string, its index, false, then enabled.
 */
package unnamed;

class IndexedNullRequest extends StatusResultBase {
	int index;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.b(this, null, index, false, enabled);
	}
}
