/*
 * Status request that calls b with a null string, its index, then true and false.
 */
package unnamed;

class IndexedNullSimpleRequest extends StatusResultBase {
	int index;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.b(this, null, index, true, false);
	}
}
