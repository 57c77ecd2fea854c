/*
 * Turns a list data reply into a CountedKeysResult and sets it on the result holder. The holder
 * must be non-null when this callback is constructed.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ListCallback
    extends GamesCallbacks
{

    // Data members
    private final ResultHolder  m_resultHolder;

    // Methods
    public ListCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onList(DataHolder dataholder) {
        m_resultHolder.setResult(new CountedKeysResult(dataholder));
    }
}
