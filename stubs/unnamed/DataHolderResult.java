// Stand-in for Play services' result base over a DataHolder: its status is the holder's, and
// releasing it closes the holder.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

abstract class DataHolderResult implements ApiResult, ReleasableResource {

    protected final Status m_status;
    protected final DataHolder m_dataHolder;

    protected DataHolderResult(DataHolder dataHolder) {
        m_dataHolder = dataHolder;
        m_status = new Status(dataHolder.e());
    }

    @Override
    public Status getStatus() {
        return m_status;
    }

    @Override
    public void release() {
        m_dataHolder.i();
    }
}
