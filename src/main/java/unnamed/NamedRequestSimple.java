/*
 * Status request that calls b with name and offset, then the fixed flags true and false.
 */
package unnamed;

class NamedRequestSimple extends StatusResultBase {
	String name;
	int offset;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.b(this, name, offset, true, false);
	}
}
