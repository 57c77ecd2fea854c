// Stand-in for Play services' ads log helper.
package unnamed;

import android.util.Log;

final class AdLog {

    static void warn(String message) {
        Log.w("Ads", message);
    }

    static void info(String message) {
        Log.i("Ads", message);
    }

    private AdLog() {
    }
}
