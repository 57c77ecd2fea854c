/*
 * Delivers one real-time message to a RealTimeMessageListener through onRealTimeMessageReceived.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

final class RealTimeMessageNotifier
    implements Notifier
{
    private final RealTimeMessage m_message;

    RealTimeMessageNotifier(RealTimeMessage realtimemessage)
    {
        m_message = realtimemessage;
    }

    @Override
    public void release() {
    }

    public void notifyListener(RealTimeMessageListener listener) {
        listener.onRealTimeMessageReceived(m_message);
    }

    /**
     * Casts the listener, so a listener of another type throws ClassCastException. The typed
     * overload does no null check.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((RealTimeMessageListener) obj);
    }
}
