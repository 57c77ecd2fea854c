/*
 * Tells a GameRequestListener, via onGameRequestRemoved, that the request with the stored id was
 * removed. Release has nothing to free.
 */
package unnamed;

final class RequestIdNotifier
    implements Notifier
{
    private final String  m_requestId;

    RequestIdNotifier(String s)
    {
        m_requestId = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(GameRequestListener gamerequestlistener) {
        gamerequestlistener.onGameRequestRemoved(m_requestId);
    }

    @Override
    public void notifyListener(Object obj) {
        notifyListener((GameRequestListener) obj);
    }
}
