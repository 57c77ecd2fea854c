/*
 * Wraps a DataHolder result and keeps a frozen copy of its first game request, or null when the
 * holder has no rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequest;

final class GameRequestResult extends DataHolderResult
        implements HasGameRequest

{
    private final GameRequest request;

    GameRequestResult(DataHolder holder) {

        super(holder);
        GameRequestBuffer buffer = new GameRequestBuffer(holder);


        try {
            if (buffer.getCount() > 0) {
                this.request = ((GameRequest) ((GameRequest) buffer.get(0)).freeze());
            } else {
                this.request = null;
            }
        } finally {
            // Runs on both paths, so the buffer is released after freezing or after a failure.
            buffer.release();
        }
    }
}
