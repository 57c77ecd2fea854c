/*
 * Schedules delayed ad reloads for one AdManager through a RefreshScheduler, posting its single
 * RefreshTask at most once at a time. scheduleRefreshAfter records the request and delay, then
 * posts the task unless paused. pause cancels the post but keeps refreshScheduled set, so resume
 * can post it again with the full stored delay rather than the time left. RefreshTask clears
 * refreshScheduled when it runs, which is what lets the next schedule call through.
 */
package unnamed;

import android.text.format.DateUtils;

@AdsComponent
public class AdRefresher
{

    public AdRefresher(AdManager adManager)
    {
        this(adManager, new RefreshScheduler(UiThread.handler));
    }

    AdRefresher(AdManager adManager, RefreshScheduler refreshscheduler)
    {
        refreshScheduled = false;
        paused = false;
        refreshIntervalMs = 0L;
        scheduler = refreshscheduler;
        task = new RefreshTask(this, adManager);
    }

    public void cancelRefresh()
    {
        refreshScheduled = false;
        scheduler.cancel(task);
    }

    public boolean isRefreshScheduled()
    {
        return refreshScheduled;
    }

    public void pause()
    {
        paused = true;
        if(refreshScheduled)
        {
            scheduler.cancel(task);
        }
    }

    public void resume()
    {
        paused = false;
        if(refreshScheduled)
        {
            // Cleared first because scheduleRefreshAfter returns early with a warning while the
            // flag is set.
            refreshScheduled = false;
            scheduleRefreshAfter(adRequest, refreshIntervalMs);
        }
    }

    public void scheduleRefresh(com.google.android.gms.internal.av request)
    {
        // Fixed delay of one minute, 60000 ms.
        scheduleRefreshAfter(request, DateUtils.MINUTE_IN_MILLIS);
    }

    public void scheduleRefreshAfter(com.google.android.gms.internal.av request, long delayMs)
    {
        if(refreshScheduled)
        {
            // A second request while one is pending is dropped, not queued; the stored request and
            // delay stay as they were.
            AdLog.warn("An ad refresh is already scheduled.");
            return;
        }
        adRequest = request;
        refreshScheduled = true;
        refreshIntervalMs = delayMs;
        // While paused only the request is stored; resume() posts it.
        if(!paused)
        {
            AdLog.info((new StringBuilder(45)).append("Scheduling ad refresh ").append(delayMs).append(" milliseconds from now.").toString());
            scheduler.schedule(task, delayMs);
        }
    }

    com.google.android.gms.internal.av adRequest;
    boolean refreshScheduled;
    private boolean paused;
    private long refreshIntervalMs;
    private final RefreshScheduler scheduler;
    private final Runnable task;
}
