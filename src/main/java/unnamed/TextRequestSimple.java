/*
 * Status request that calls c with text and offset, followed by the fixed flags true and false.
 */
package unnamed;

class TextRequestSimple extends StatusResultBase {
	String text;
	int offset;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.c(this, text, offset, true, false);
	}
}
