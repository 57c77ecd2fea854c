// Stand-in for Play services' ads UI-thread holder.
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class UiThread {

    static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
