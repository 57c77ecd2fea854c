/*
 * Receives a subscription list reply and forwards it, unchanged, to the result holder of the call
 * that created this callback.
 */
package unnamed;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class ListSubscriptionsResultCallback extends ListSubscriptionsResultStub
{

    ListSubscriptionsResultCallback(ResultHolder resultholder)
    {
        callback = resultholder;
    }

    @Override
    public void onResult(ListSubscriptionsResult listsubscriptionsresult)
    {
        callback.setResult(listsubscriptionsresult);
    }

    private final ResultHolder callback;
}
