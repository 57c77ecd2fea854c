/*
 * DataHolderResult that also builds a ResultBufferC over the same holder at construction and keeps
 * it in its own field.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ResultHolderC extends DataHolderResult implements ResultMarkerB
{
    private final ResultBufferC buffer;
    
    ResultHolderC(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new ResultBufferC(dataHolder);
    }
}
