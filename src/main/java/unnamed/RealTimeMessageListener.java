/*
 * A single callback that receives each RealTimeMessage. RoomConfigBuilder.setMessageListener
 * stores an instance.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

public interface RealTimeMessageListener
{
    public abstract void onRealTimeMessageReceived(RealTimeMessage realTimeMessage);
}
