// Stand-in for Play services' fitness callback that receives a ListSubscriptionsResult.
package unnamed;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

abstract class ListSubscriptionsResultStub {
    public abstract void onResult(ListSubscriptionsResult result);
}
