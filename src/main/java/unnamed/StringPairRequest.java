/*
 * DataResultBaseB request with a null client that sends first, second and enabled to the client's
 * a.
 */
package unnamed;

class StringPairRequest extends DataResultBaseB {
	String first;
	String second;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, first, second, enabled);
	}

	protected StringPairRequest() {
		super(null);
	}
}
