/*
 * Write request from CacheRequestFactory.submitImmediateWithTag. It carries the score name, the
 * long value and a tag (null when it comes through submitImmediate), and passes itself as the call
 * to submitScore so the outcome lands in a DataResultC.
 */
package unnamed;

class StringLongRequest extends ParticipantRequestBase{
	final CacheRequestFactory owner;
	final String name;
	final long value;
	final String tag;

	StringLongRequest(CacheRequestFactory cacheRequestFactory, GoogleApiClient googleApiClient, String s, long l, String s2) {
		super(googleApiClient);
		owner = cacheRequestFactory;
		name = s;
		value = l;
		tag = s2;
	}

	@Override
	protected void execute(BaseClient client) {
		accept((GamesClientImpl) client);
	}

	protected void accept(GamesClientImpl gamesClient) {
		gamesClient.submitScore(this, name, value, tag);
	}
}
