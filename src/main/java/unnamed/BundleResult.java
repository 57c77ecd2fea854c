/*
 * Pairs a status with a TurnBasedMatchBundle built from a raw Bundle. Release is passed on to that
 * wrapper's releaseBuffers.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class BundleResult
    implements BundleResultHolder
{
    private final Status m_status;
    private final TurnBasedMatchBundle m_bundle;

    BundleResult(Status status, Bundle bundle)
    {
        m_status = status;
        // The wrapper is built once here, so getBundle returns the same instance on every call.
        m_bundle = new TurnBasedMatchBundle(bundle);
    }

    @Override
    public Status getStatus() {
        return m_status;
    }

    @Override
    public TurnBasedMatchBundle getBundle() {
        return m_bundle;
    }

    @Override
    public void release() {
        m_bundle.releaseBuffers();
    }
}
