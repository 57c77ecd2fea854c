/*
 * Status request that calls a with text and offset, the fixed flags true then false, then enabled
 * and useCache.
 */
package unnamed;

class TextRequestDualFlags extends StatusResultBase {
	String text;
	int offset;
	boolean enabled;
	boolean useCache;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, text, offset, true, false, enabled, useCache);
	}
}
