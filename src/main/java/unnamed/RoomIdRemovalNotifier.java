/*
 * Passes the stored id string to a RoomStatusUpdateListener's onPeerLeft.
 */
package unnamed;

final class RoomIdRemovalNotifier
    implements Notifier
{
    // Data members
    private final String  m_ridP;

    // Methods
    RoomIdRemovalNotifier(String s)
    {
        m_ridP = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(RoomStatusUpdateListener roomstatusupdatelistener) {
        roomstatusupdatelistener.onPeerLeft(m_ridP);
    }

    /**
     * Casts the listener to RoomStatusUpdateListener before calling the typed overload. Release
     * has nothing to free.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((RoomStatusUpdateListener) obj);
    }
}
