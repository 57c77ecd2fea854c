// Stand-in for the games service of Play services, as the connected client reaches it.
package unnamed;

import android.os.RemoteException;

interface GamesService {
    void incrementEvent(String eventId, int steps) throws RemoteException;
}
