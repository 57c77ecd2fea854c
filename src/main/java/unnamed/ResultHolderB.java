/*
 * DataHolderResult that also builds a ResultBufferB over the same holder at construction and keeps
 * it in its own field.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ResultHolderB extends DataHolderResult implements ResultMarkerA
{
    private final ResultBufferB buffer;
    
    ResultHolderB(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new ResultBufferB(dataHolder);
    }
}
