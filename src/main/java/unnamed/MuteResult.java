/*
 * Reads a mute status from a DataHolder when constructed. It builds a Status from e() and, when
 * g() is positive, reads external_game_id and muted through c and d with both indices 0. i() runs
 * in finally, so it is called even when reading throws.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

final class MuteResult implements MuteMarker
{
    private final Status status;
    private final String externalGameId;
    private final boolean muted;
    
    public MuteResult(final DataHolder dataHolder) {
        try {
            this.status = new Status(dataHolder.e());
            // When g() is not positive, the id stays null and muted stays false.
            if (dataHolder.g() > 0) {
                this.externalGameId = dataHolder.c("external_game_id", 0, 0);
                this.muted = dataHolder.d("muted", 0, 0);
            }
            else {
                this.externalGameId = null;
                this.muted = false;
            }
        }
        finally {
            dataHolder.i();
        }
    }
    
    @Override
    public Status getStatus() {
        return this.status;
    }
}
