// Stand-in for Play services' listener of received and removed game requests.
package unnamed;

import com.google.android.gms.games.request.GameRequest;

interface GameRequestListener {
    void onGameRequestReceived(GameRequest request);

    void onGameRequestRemoved(String requestId);
}
