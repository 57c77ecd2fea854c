/*
 * Tells a RoomStatusUpdateListener, via onLeftRoom, that the room with the stored id was left.
 */
package unnamed;

final class RoomIdNotifier
    implements Notifier
{
    // Data members
    private final String    m_roomId;

    // Methods
    RoomIdNotifier(String s)
    {
        m_roomId = s;
    }

    @Override
    public void release() {
    }

    public void notifyListener(RoomStatusUpdateListener roomstatusupdatelistener) {
        roomstatusupdatelistener.onLeftRoom(m_roomId);
    }

    /**
     * Casts the listener to RoomStatusUpdateListener first. Release has nothing to free.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((RoomStatusUpdateListener) obj);
    }
}
