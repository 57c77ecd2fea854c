/*
 * EventBuffer subclass that sends each increment it is asked to make to the games service through
 * the owning client. It is built on the main looper of the owner's context.
 */
package unnamed;

import android.os.RemoteException;

class EventIncrementer extends EventBuffer
{
    final GamesClientImpl owner;
    
    public EventIncrementer(final GamesClientImpl owner) {
        super(owner.getContext().getMainLooper(), 1000);
        this.owner = owner;
    }
    
    @Override
    protected void incrementEvent(final String eventId, final int steps) {
        // When the client is disconnected, or when the remote call throws, the increment is only
        // logged and then dropped, not retried.
        try {
            if (this.owner.isConnected()) {
                ((GamesService)this.owner.getService()).incrementEvent(eventId, steps);
            }
            else {
                GamesLog.logError("GamesClientImpl", "Unable to increment event " + eventId + " by " + steps + " because the games client is no longer connected");
            }
        }
        catch (RemoteException ex) {
            GamesLog.logInfo("GamesClientImpl", "service died");
        }
    }
}
