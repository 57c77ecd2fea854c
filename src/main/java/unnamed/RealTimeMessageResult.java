/*
 * DataHolderResult over the given holder, tagged with RealTimeMarker; it adds no state.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class RealTimeMessageResult extends DataHolderResult implements RealTimeMarker
{
    RealTimeMessageResult(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
