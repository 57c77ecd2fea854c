// Stand-in for Play services' Drive log helper.
package unnamed;

import android.content.Context;
import android.util.Log;

final class Logger {

    static void info(String tag, String message) {
        Log.i(tag, message);
    }

    static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    static void error(String tag, String message) {
        Log.e(tag, message);
    }

    static void log(Context context, String tag, String message) {
        Log.w(tag, message);
    }

    private Logger() {
    }
}
