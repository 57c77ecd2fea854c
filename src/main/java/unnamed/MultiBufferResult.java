/*
 * Keeps every given holder in its own list, and also passes the first one up as the base result's
 * holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Arrays;

final class MultiBufferResult extends DataHolderResult implements MultiBufferMarker
{
    private final ArrayList buffers;
    
    MultiBufferResult(final DataHolder[] array) {
        // An empty array throws here, before the list is built.
        super(array[0]);
        this.buffers = new ArrayList(Arrays.asList(array));
    }
}
