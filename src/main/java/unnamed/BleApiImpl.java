/*
 * Turns each BLE request into a call object bound to the client and queues it. Claims and releases
 * go through doWrite, while listing, listener registration and scans go through doRead. No state
 * is kept between calls.
 */
package unnamed;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;

public class BleApiImpl
    implements BleApi
{

    public BleApiImpl()
    {
    }

    @Override
    public PendingResult claimAddress(GoogleApiClient googleapiclient, String address)
    {
        return googleapiclient.doWrite(new ClaimBleAddressCall(this, googleapiclient, address));
    }

    @Override
    public PendingResult claimDevice(GoogleApiClient googleapiclient, BleDevice bledevice)
    {
        return googleapiclient.doWrite(new ClaimBleDeviceCall(this, googleapiclient, bledevice));
    }

    @Override
    public PendingResult listBleDevices(GoogleApiClient googleapiclient)
    {
        return googleapiclient.doRead(new ListBleDevicesCall(this, googleapiclient));
    }

    @Override
    public PendingResult registerListener(GoogleApiClient googleapiclient, BleCallback blecallback)
    {
        return googleapiclient.doRead(new RegisterBleListenerCall(this, googleapiclient, blecallback));
    }

    @Override
    public PendingResult releaseAddress(GoogleApiClient googleapiclient, String address)
    {
        return googleapiclient.doWrite(new ReleaseBleAddressCall(this, googleapiclient, address));
    }

    @Override
    public PendingResult releaseDevice(GoogleApiClient googleapiclient, BleDevice bledevice)
    {
        // Releasing a device sends the same request as releaseAddress, built from the string
        // bledevice.a() returns, so there is a single release path to the service.
        return releaseAddress(googleapiclient, bledevice.a());
    }

    @Override
    public PendingResult startScan(GoogleApiClient googleapiclient, StartBleScanRequest startblescanrequest)
    {
        return googleapiclient.doRead(new StartBleScanCall(this, googleapiclient, startblescanrequest));
    }
}
