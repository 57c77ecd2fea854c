/*
 * Read request built by IntentLauncher.load. Executing it calls loadInvitations with its code (0
 * when it comes through loadDefault) and yields a ResultWithData.
 */
package unnamed;

class LaunchRequest extends ResultBase {
	final IntentLauncher owner;
	final int code;

	LaunchRequest(IntentLauncher launcher, GoogleApiClient googleApiClient, int i) {
		super(googleApiClient);
		owner = launcher;
		code = i;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.loadInvitations(this, code);
	}
}
