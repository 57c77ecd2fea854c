/*
 * Delivers one game request to a GameRequestListener through onGameRequestReceived. Release has
 * nothing to free.
 */
package unnamed;

import com.google.android.gms.games.request.GameRequest;

final class GameRequestNotifier
    implements Notifier
{
    private final GameRequest   m_gamerequest;

    GameRequestNotifier(GameRequest gamerequest)
    {
        m_gamerequest = gamerequest;
    }

    @Override
    public void release() {
    }

    public void notifyListener(GameRequestListener gamerequestlistener) {
        gamerequestlistener.onGameRequestReceived(m_gamerequest);
    }

    /**
     * Casts to GameRequestListener. The typed overload does no null check, so a null listener
     * throws NullPointerException.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((GameRequestListener) obj);
    }
}
