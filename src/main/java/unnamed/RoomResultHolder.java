/*
 * DataHolderResult that also exposes a RoomBuffer, built over the same holder, through getBuffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class RoomResultHolder extends DataHolderResult implements RoomResultMarker
{
    private final RoomBuffer buffer;
    
    RoomResultHolder(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new RoomBuffer(dataHolder);
    }
    
    @Override
    public RoomBuffer getBuffer() {
        return this.buffer;
    }
}
