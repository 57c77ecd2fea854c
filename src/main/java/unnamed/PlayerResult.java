package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Exposes the holder as a PlayerBuffer over the same data.
 */
final class PlayerResult extends DataHolderResult implements PlayerResultMarker
{
    private final PlayerBuffer buffer;
    
    PlayerResult(final DataHolder dataHolder) {
        super(dataHolder);
        this.buffer = new PlayerBuffer(dataHolder);
    }
    
    @Override
    public PlayerBuffer getBuffer() {
        return this.buffer;
    }
}
