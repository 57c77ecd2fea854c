/*
 * Answers onLeaderboardLoaded by wrapping the holder in an InvitationBufferResult and setting it
 * on the single ResultHolder given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class LeaderboardsCallback extends GamesCallbacks

{


    public LeaderboardsCallback(ResultHolder holder)

    {
        this.resultHolder = Preconditions.checkNotNull(holder, "Holder must not be null");
    }

    @Override
    public void onLeaderboardLoaded(DataHolder holder)

    {
        this.resultHolder.setResult(new InvitationBufferResult(holder));
    }

    private final ResultHolder resultHolder;
}
