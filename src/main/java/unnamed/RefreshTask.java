/*
 * Runnable that AdRefresher posts. It clears the refresher's refreshScheduled flag and, if the
 * AdManager is still reachable through the weak reference, loads the stored request.
 */
package unnamed;

import java.lang.ref.WeakReference;

class RefreshTask
    implements Runnable
{

    RefreshTask(AdRefresher adrefresher, AdManager adManager)
    {
        refresher = adrefresher;
        managerRef = new WeakReference(adManager);
    }

    @Override
    public void run()
    {
        // Cleared first so a refresh scheduled during loadAd is accepted.
        refresher.refreshScheduled = false;
        AdManager adManager = (AdManager)managerRef.get();
        if(adManager != null)
        {
            adManager.loadAd(refresher.adRequest);
        }
    }

    final AdRefresher refresher;
    private final WeakReference managerRef;
}
