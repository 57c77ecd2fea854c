/*
 * Status request that sends entry, offset and enabled to e, with the fourth argument fixed to
 * false.
 */
package unnamed;

class EntryRequestDeferred extends StatusResultBase {
	String entry;
	int offset;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this, entry, offset, false, enabled);
	}
}
