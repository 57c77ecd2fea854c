/*
 * Wraps each game-request data reply in a GameRequestResult and sets it on the result holder,
 * which is checked non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ResultCallbackE
    extends GamesCallbacks
{

    // Data members
    private final ResultHolder  m_resultHolder;

    // Methods
    public ResultCallbackE(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onGameRequestResult(DataHolder dataholder) {
        m_resultHolder.setResult(new GameRequestResult(dataholder));
    }
}
