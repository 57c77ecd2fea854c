/*
 * Releases one BLE address. The address is wrapped in a request.ah and sent to the fitness service
 * with this app's package name. BleApiImpl also routes device releases here, and a CallbackProxy
 * bound to this call delivers the service's status.
 */
package unnamed;

import android.os.RemoteException;

class ReleaseBleAddressCall extends VoidApiCall
{

    ReleaseBleAddressCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient, String address)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
        this.address = address;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        releaseAddress((FitnessClient)gmsclient);
    }

    protected void releaseAddress(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        com.google.android.gms.fitness.request.ah releaseRequest = new com.google.android.gms.fitness.request.ah(address);
        fitnessclient.getService().releaseBleAddress(releaseRequest, callbackproxy, packageName);
    }

    final String address;
    final BleApiImpl apiImpl;
}
