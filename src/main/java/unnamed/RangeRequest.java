/*
 * Status request that calls a with start, end, enabled and cached, which are zero or false if
 * unset.
 */
package unnamed;

class RangeRequest extends StatusResultBase {
	int start;
	int end;
	boolean enabled;
	boolean cached;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, start, end, enabled, cached);
	}
}
