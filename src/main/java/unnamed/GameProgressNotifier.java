package unnamed;

/**
 * Passes the three stored values to onReliableMessageSent.
 */
final class GameProgressNotifier
    implements Notifier
{
    private final int     m_rcP;
    private final int     statusCode;
    private final String  m_gameIdP;

    GameProgressNotifier(int i, int j, String s)
    {
        m_rcP = i;
        statusCode = j;
        m_gameIdP = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(ReliableMessageCallback callback) {
        // A null listener is skipped without error.
        if (callback != null) {
            callback.onReliableMessageSent(m_rcP, statusCode, m_gameIdP);
        }
    }

    @Override
    public void notifyListener(Object obj) {
        notifyListener((ReliableMessageCallback) obj);
    }
}
