/*
 * Sends a subscription list request to the fitness service with this app's package name; the
 * request is a request.m built by SubscriptionApiImpl. A ListSubscriptionsResultCallback completes
 * this call with the reply. On failure, ListSubscriptionsResult.a turns the status alone into a
 * ListSubscriptionsResult, so both paths yield the same result type.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

class ListSubscriptionsCall extends ResultApiCall
{

    ListSubscriptionsCall(SubscriptionApiImpl subscriptionapiimpl, GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.m listRequest)
    {
        super(googleapiclient);
        apiImpl = subscriptionapiimpl;
        request = listRequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        // Routing through createResult keeps a single place that turns a status into the result
        // type.
        return createResult(status);
    }

    protected ListSubscriptionsResult createResult(Status status)
    {
        return ListSubscriptionsResult.a(status);
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        listSubscriptions((FitnessClient)gmsclient);
    }

    protected void listSubscriptions(FitnessClient fitnessclient)
        throws RemoteException
    {
        ListSubscriptionsResultCallback listsubscriptionsresultcallback = new ListSubscriptionsResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().listSubscriptions(request, listsubscriptionsresultcallback, packageName);
    }

    final SubscriptionApiImpl apiImpl;
    final com.google.android.gms.fitness.request.m request;
}
