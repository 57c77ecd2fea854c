/*
 * Status request that calls e with entry and offset, then the fixed flags true and false.
 */
package unnamed;

class EntryRequestSimple extends StatusResultBase {
	String entry;
	int offset;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this, entry, offset, true, false);
	}
}
