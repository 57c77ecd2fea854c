/*
 * DataResultBaseB request with a null client that sends name and enabled to the client's d.
 */
package unnamed;

class StringBooleanSimpleRequest extends DataResultBaseB {
	String name;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.d(this, name, enabled);
	}

	protected StringBooleanSimpleRequest() {
		super(null);
	}
}
