/*
 * Claims a whole BLE device rather than an address. The device object itself is wrapped in a
 * request.b and sent with the app's package name, and the service's status comes back through a
 * CallbackProxy that completes this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fitness.data.BleDevice;

class ClaimBleDeviceCall extends VoidApiCall
{

    ClaimBleDeviceCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient, BleDevice bledevice)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
        device = bledevice;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        // The cast assumes the client this call runs on is a FitnessClient.
        claimDevice((FitnessClient)gmsclient);
    }

    protected void claimDevice(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        com.google.android.gms.fitness.request.b claimRequest = new com.google.android.gms.fitness.request.b(device);
        fitnessclient.getService().claimBleDevice(claimRequest, callbackproxy, packageName);
    }

    final BleApiImpl apiImpl;
    final BleDevice device;
}
