/*
 * Status request that passes its enabled field, false unless assigned, to the client's h.
 */
package unnamed;

class BooleanRequestOnly extends AbstractStatusResult {
	boolean enabled;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.h(this, enabled);
	}
}
