/*
 * Status request that calls b with name, offset, a fixed false, then enabled; unset fields send
 * null, 0 or false.
 */
package unnamed;

class NamedRequestDeferred extends StatusResultBase {
	String name;
	int offset;
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.b(this, name, offset, false, enabled);
	}
}
