/*
 * ResultBase request built with a null client; executing it sends its name to n.
 */
package unnamed;

class NamedRequest extends ResultBase {
	String name;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.n(this, name);
	}

	protected NamedRequest() {
		super(null);
	}
}
