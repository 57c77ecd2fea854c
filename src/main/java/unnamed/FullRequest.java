/*
 * Snapshot request whose fields are assigned after the no-argument constructor and go in order to
 * the client's a. Any field left unset sends null, 0 or false.
 */
package unnamed;

class FullRequest extends SnapshotRequestBase {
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
		gamesClient.a(this, name, extra, index, count, limit, enabled);
	}

	protected FullRequest() {
		super(null);
	}
}
