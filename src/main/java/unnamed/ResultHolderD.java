/*
 * DataHolderResult that also builds a ResultBufferD over the same holder at construction and keeps
 * it in its own field.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ResultHolderD extends DataHolderResult implements ResultMarkerC
{
    private final ResultBufferD buffer;
    
    ResultHolderD(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new ResultBufferD(dataHolder);
    }
}
