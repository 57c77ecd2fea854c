/*
 * ResultBase request with a null client that sends name and value to e. If unset, these are null
 * and 0.
 */
package unnamed;

class NamedValueRequest extends ResultBase {
	String name;
	int value;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.e(this, name, value);
	}

	protected NamedValueRequest() {
		super(null);
	}
}
