/*
 * Sends an unsubscribe request to the fitness service with this app's package name; the request is
 * a request.af prepared by SubscriptionApiImpl. The service's status completes this call through a
 * CallbackProxy.
 */
package unnamed;

import android.os.RemoteException;

class UnsubscribeCall extends VoidApiCall
{

    UnsubscribeCall(SubscriptionApiImpl subscriptionapiimpl, GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.af unsubscribeRequest)
    {
        super(googleapiclient);
        apiImpl = subscriptionapiimpl;
        request = unsubscribeRequest;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        unsubscribe((FitnessClient)gmsclient);
    }

    protected void unsubscribe(FitnessClient fitnessclient)
        throws RemoteException
    {
        // A new proxy on each execution ties the reply to this call.
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().unsubscribe(request, callbackproxy, packageName);
    }

    final SubscriptionApiImpl apiImpl;
    final com.google.android.gms.fitness.request.af request;
}
