/*
 * Answers onStatusOnly by setting a Status built from the reported code as the holder's result.
 * The holder is checked non-null at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusOnlyCallback
    extends GamesCallbacks
{

    // Data members
    private final ResultHolder  m_resultHolder;

    // Methods
    StatusOnlyCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onStatusOnly(int i) {
        m_resultHolder.setResult(new Status(i));
    }
}
