/*
 * Sends a subscribe request to the fitness service with this app's package name; the request is a
 * request.aj built by the caller. The service's status comes back through a CallbackProxy that
 * completes this call.
 */
package unnamed;

import android.os.RemoteException;

class SubscribeCall extends VoidApiCall
{

    SubscribeCall(SubscriptionApiImpl subscriptionapiimpl, GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.aj subscribeRequest)
    {
        super(googleapiclient);
        apiImpl = subscriptionapiimpl;
        request = subscribeRequest;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        subscribe((FitnessClient)gmsclient);
    }

    protected void subscribe(FitnessClient fitnessclient)
        throws RemoteException
    {
        // A new proxy on each execution makes the reply reach this call.
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().subscribe(request, callbackproxy, packageName);
    }

    final SubscriptionApiImpl apiImpl;
    final com.google.android.gms.fitness.request.aj request;
}
