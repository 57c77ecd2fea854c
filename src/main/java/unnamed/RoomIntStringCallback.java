package unnamed;

/**
 * Delivers an id and name to onJoinedRoomById.
 */
final class RoomIntStringCallback implements Notifier
{
    private final int id;
    private final String name;
    
    RoomIntStringCallback(final int id, final String name) {
        this.id = id;
        this.name = name;
    }
    
    @Override
    public void release() {
    }
    
    public void deliver(final RoomUpdateListener roomUpdateListener) {
        roomUpdateListener.onJoinedRoomById(this.id, this.name);
    }
    
    /**
     * The listener must be a RoomUpdateListener, or the cast throws.
     */
    @Override
    public void notifyListener(final Object o) {
        this.deliver((RoomUpdateListener)o);
    }
}
