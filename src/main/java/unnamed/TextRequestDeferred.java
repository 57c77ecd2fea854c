/*
 * Status request that calls c with text, offset, a fixed false, then enabled; unset fields send
 * null, 0 or false.
 */
package unnamed;

class TextRequestDeferred extends StatusResultBase {
	String text;
	int offset;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.c(this, text, offset, false, enabled);
	}
}
