/*
 * Status request that calls a with name and offset, two fixed false flags, then enabled and
 * cached.
 */
package unnamed;

class NamedFlagRequest extends StatusResultBase {
	String name;
	int offset;
	boolean enabled;
	boolean cached;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, name, offset, false, false, enabled, cached);
	}
}
