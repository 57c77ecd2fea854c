// Stand-in for the second name of Play services' buffer of players.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

class PlayerBuffer2 extends PlayerBuffer {

    PlayerBuffer2(DataHolder dataHolder) {
        super(dataHolder);
    }
}
