/*
 * Receives a status code plus a Bundle and sets a StatusBundleResult2 on the result holder, which
 * is checked non-null at construction.
 */
package unnamed;

import android.os.Bundle;

final class StatusBundleCallback
    extends GamesCallbacks
{
    // Data members
    private final ResultHolder    m_resultHolder;

    // Methods
    StatusBundleCallback(ResultHolder resultholder)
    {
        m_resultHolder = Preconditions.checkNotNull(resultholder, "Holder must not be null");
    }

    @Override
    public void onBundleStatus(int i, Bundle bundle) {
        // Sets the class loader before the bundle is handed on, so its values unparcel with this
        // class's loader.
        bundle.setClassLoader(getClass().getClassLoader());

        m_resultHolder.setResult(new StatusBundleResult2(i, bundle));
    }
}
