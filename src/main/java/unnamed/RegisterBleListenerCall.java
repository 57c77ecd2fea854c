/*
 * Registers a BleCallback with the fitness service. The callback is wrapped in a request.ad and
 * sent with this app's package name, and the service's status comes back through a CallbackProxy
 * that completes this call.
 */
package unnamed;

import android.os.RemoteException;

class RegisterBleListenerCall extends VoidApiCall
{

    RegisterBleListenerCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient, BleCallback blecallback)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
        listener = blecallback;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        registerListener((FitnessClient)gmsclient);
    }

    protected void registerListener(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        // The request is rebuilt from the stored listener on each execution.
        com.google.android.gms.fitness.request.ad registerRequest = new com.google.android.gms.fitness.request.ad(listener);
        fitnessclient.getService().registerBleListener(registerRequest, callbackproxy, packageName);
    }

    final BleApiImpl apiImpl;
    final BleCallback listener;
}
