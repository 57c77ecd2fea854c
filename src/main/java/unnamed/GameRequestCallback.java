package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequest;

/**
 * Callback which posts game request events to the listeners of its holder
 * 
 */
final class GameRequestCallback
    extends GamesCallbacks
{
    /**
     * Posts removal events and received requests to the holder.
     */
    private final InvitationHolder callbacks;

    GameRequestCallback(InvitationHolder holder) {
        callbacks = holder;
    }

    @Override
    public void onRequestRemoved(String s)
    {
        callbacks.accept(new RequestIdNotifier(s));
    }

    @Override
    public void onGameRequestLoaded(DataHolder dataholder)
    {
        // Freeze the first request of a temporary buffer over the dataholder, if any
        GameRequestBuffer gamebuffer1 = new GameRequestBuffer(dataholder);
        // Stays null when the buffer is empty, so nothing is posted.
        GameRequest gamerequest = null;
        
        try            
        {
            // Only the first request is used; the copy is frozen before the buffer is released.
            if (gamebuffer1.getCount() > 0) 
                gamerequest = (GameRequest) ((GameRequest) gamebuffer1.getItem(0)).freeze();
        }            
        finally            
        {                
            gamebuffer1.release();
        }

        // An empty holder posts nothing.
        if (gamerequest != null)
            callbacks.accept(new GameRequestNotifier(gamerequest));
    }
}
