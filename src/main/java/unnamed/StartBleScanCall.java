/*
 * Starts a BLE scan. The StartBleScanRequest is passed as is to the fitness service with this
 * app's package name, and the service's status completes this call through a CallbackProxy.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.StartBleScanRequest;

class StartBleScanCall extends VoidApiCall
{

    StartBleScanCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient, StartBleScanRequest startblescanrequest)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
        request = startblescanrequest;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        startScan((FitnessClient)gmsclient);
    }

    protected void startScan(FitnessClient fitnessclient)
        throws RemoteException
    {
        // A fresh proxy on each execution ties the reply to this call.
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().startBleScan(request, callbackproxy, packageName);
    }

    final BleApiImpl apiImpl;
    final StartBleScanRequest request;
}
