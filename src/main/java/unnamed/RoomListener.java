/*
 * Combines RoomStatusUpdateListener and RoomUpdateListener so one type covers both, and adds
 * nothing of its own.
 */
package unnamed;

public abstract interface RoomListener
    extends RoomStatusUpdateListener, RoomUpdateListener
{
}
