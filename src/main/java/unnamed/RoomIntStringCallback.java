/*
 * Keeps both values from construction. notifyListener casts its argument to RoomUpdateListener, so
 * any other type throws ClassCastException. release is empty because no holder is kept.
 */
package unnamed;

/**
 * Delivers a status code and room id to onJoinedRoomById.
 */
final class RoomIntStringCallback implements Notifier
{
    private final int statusCode;
    private final String roomId;
    
    RoomIntStringCallback(final int statusCode, final String roomId) {
        this.statusCode = statusCode;
        this.roomId = roomId;
    }
    
    @Override
    public void release() {
    }
    
    public void deliver(final RoomUpdateListener roomUpdateListener) {
        roomUpdateListener.onJoinedRoomById(this.statusCode, this.roomId);
    }
    
    @Override
    public void notifyListener(final Object o) {
        this.deliver((RoomUpdateListener)o);
    }
}
