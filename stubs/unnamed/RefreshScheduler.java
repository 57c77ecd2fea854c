// Stand-in for Play services' ads scheduler: runs a task on a handler after a delay.
package unnamed;

import android.os.Handler;

final class RefreshScheduler {

    private final Handler handler;

    RefreshScheduler(Handler handler) {
        this.handler = handler;
    }

    void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
