/*
 * Status request that calls d with text and offset, followed by the fixed flags true and false.
 */
package unnamed;

class TextRequestNoCacheSimple extends StatusResultBase {
	String text;
	int offset;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.d(this, text, offset, true, false);
	}
}
