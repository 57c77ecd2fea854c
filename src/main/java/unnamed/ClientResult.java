/*
 * Wraps a DataHolder as a DataHolderResult and also exposes a ClientBuffer, built over that same
 * holder, through getBuffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class ClientResult extends DataHolderResult implements ClientResultMarker
{
    private final ClientBuffer buffer;
    
    ClientResult(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new ClientBuffer(dataHolder);
    }
    
    @Override
    public ClientBuffer getBuffer() {
        return this.buffer;
    }
}
