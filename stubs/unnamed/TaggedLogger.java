// Stand-in for Play services' logger: every line goes under its own tag, behind the caller's tag.
package unnamed;

import android.util.Log;

final class TaggedLogger {

    private final String tag;

    TaggedLogger(String tag) {
        this.tag = tag;
    }

    void debug(String caller, String message) {
        Log.d(tag, caller + ": " + message);
    }

    void debug(String caller, String message, Throwable error) {
        Log.d(tag, caller + ": " + message, error);
    }

    void info(String caller, String message) {
        Log.i(tag, caller + ": " + message);
    }

    void info(String caller, String message, Throwable error) {
        Log.i(tag, caller + ": " + message, error);
    }

    void error(String caller, String message) {
        Log.e(tag, caller + ": " + message);
    }

    void error(String caller, String message, Throwable error) {
        Log.e(tag, caller + ": " + message, error);
    }
}
