/*
 * DataHolderResult over the given holder, tagged with GenericMarker; it adds no state of its own.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class GenericDataResult extends DataHolderResult implements GenericMarker
{
    GenericDataResult(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
