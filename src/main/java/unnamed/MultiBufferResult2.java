/*
 * Keeps a status and a Bundle whose values are DataHolders, keyed by a type number mapped through
 * BundleKeys.keyFor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

final class MultiBufferResult2
    implements MultiBufferHolder
{
    private final Status m_status;
    private final Bundle m_bundle;

    MultiBufferResult2(Status status, Bundle bundle)
    {
        m_status = status;
        m_bundle = bundle;
    }

    @Override
    public GameRequestBuffer getBuffer(int type) {
        String key = BundleKeys.keyFor(type);
        // A missing key yields null instead of a buffer. Each call builds a new GameRequestBuffer
        // over the same holder.
        return !m_bundle.containsKey(key) ? null :
               new GameRequestBuffer((DataHolder) m_bundle.get(key));
    }

    @Override
    public Status getStatus() {
        return m_status;
    }

    @Override
    public void release() {
        // Closes every DataHolder stored in the bundle, including ones never asked for through
        // getBuffer, and skips null values.
        for (String key : m_bundle.keySet()) {
            DataHolder holder = (DataHolder) m_bundle.getParcelable(key);
            if (holder != null)
                holder.close();
        }
    }
}
