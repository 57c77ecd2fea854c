package unnamed;

/**
 * Reports to a GameRequestListener that the request with the stored id was removed.
 */
final class RequestIdNotifier
    implements Notifier
{
    private final String  m_ridP;

    RequestIdNotifier(String s)
    {
        m_ridP = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(GameRequestListener gamerequestlistener) {
        gamerequestlistener.onGameRequestRemoved(m_ridP);
    }

    /**
     * Listeners of any other type make the cast fail.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((GameRequestListener) obj);
    }
}
