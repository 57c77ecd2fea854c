/*
 * Status request that passes its enabled flag and its extras bundle to the client's a. If the
 * fields are never assigned, these are false and null.
 */
package unnamed;

import android.os.Bundle;

class BundleRequest extends AbstractPlainStatusResult {
	boolean enabled;
	Bundle extras;

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.a(this, enabled, extras);
	}
}
