/*
 * Asks the fitness service for the known BLE devices, sending only this app's package name. The
 * reply arrives on a BleDevicesResultCallback that completes this call. On failure,
 * BleDevicesResult.a wraps the status alone into a BleDevicesResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.BleDevicesResult;

class ListBleDevicesCall extends ResultApiCall
{

    ListBleDevicesCall(BleApiImpl bleapiimpl, GoogleApiClient googleapiclient)
    {
        super(googleapiclient);
        apiImpl = bleapiimpl;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        // Failure results therefore have the same type that successful replies carry.
        return createResult(status);
    }

    protected BleDevicesResult createResult(Status status)
    {
        return BleDevicesResult.a(status);
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        listBleDevices((FitnessClient)gmsclient);
    }

    protected void listBleDevices(FitnessClient fitnessclient)
        throws RemoteException
    {
        BleDevicesResultCallback bledevicesresultcallback = new BleDevicesResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().listBleDevices(bledevicesresultcallback, packageName);
    }

    final BleApiImpl apiImpl;
}
