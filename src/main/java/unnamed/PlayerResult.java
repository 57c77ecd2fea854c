package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Exposes the holder as a PlayerBuffer2 over the same data.
 */
final class PlayerResult extends DataHolderResult implements PlayerResultMarker
{
    private final PlayerBuffer2 buffer;
    
    PlayerResult(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new PlayerBuffer2(dataHolder);
    }
    
    @Override
    public PlayerBuffer2 getBuffer() {
        return this.buffer;
    }
}
