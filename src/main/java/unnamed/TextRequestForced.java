/*
 * Status request that calls a with text and offset, the fixed flags true, true, false, then
 * enabled.
 */
package unnamed;

class TextRequestForced extends StatusResultBase {
	String text;
	int offset;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, text, offset, true, true, false, enabled);
	}
}
