/*
 * Turns a generic data reply into a GenericDataResult and sets it on the result holder. The holder
 * must be non-null when this callback is constructed.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ListHolderCallback
    extends GamesCallbacks
{

    // Data members
    private final ResultHolder  m_resultHolder;

    // Methods
    ListHolderCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onGenericData(DataHolder dataholder) {
        m_resultHolder.setResult(new GenericDataResult(dataholder));
    }
}
