/*
 * Takes the same fields as FullRequest but routes them to the client's b. The base gets a null
 * client, and unset fields send null, 0 or false.
 */
package unnamed;

class FullRequestAlt extends SnapshotRequestBase {
	String name;
	String extra;
	int index;
	int count;
	int limit;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.b(this, name, extra, index, count, limit, enabled);
	}

	protected FullRequestAlt() {
		super(null);
	}
}
