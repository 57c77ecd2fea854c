/*
 * Sends a claim for one BLE address to the fitness service. execute casts the client to
 * FitnessClient, wraps the address in a request.b, and reports the service's status through a
 * CallbackProxy tied to this call.
 */
package unnamed;

import android.os.RemoteException;

class ClaimBleAddressCall extends VoidApiCall
{

    ClaimBleAddressCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient, String address)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
        this.address = address;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        claimAddress((FitnessClient)gmsclient);
    }

    protected void claimAddress(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        // This app's package name is sent along with the claim.
        String packageName = fitnessclient.getContext().getPackageName();
        com.google.android.gms.fitness.request.b claimRequest = new com.google.android.gms.fitness.request.b(address);
        fitnessclient.getService().claimBleAddress(claimRequest, callbackproxy, packageName);
    }

    final String address;
    final BleApiImpl apiImpl;
}
