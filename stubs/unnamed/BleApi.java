// Stand-in for Play services' fitness BleApi.
package unnamed;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;

public interface BleApi {
    PendingResult claimAddress(GoogleApiClient client, String address);

    PendingResult claimDevice(GoogleApiClient client, BleDevice device);

    PendingResult listBleDevices(GoogleApiClient client);

    PendingResult registerListener(GoogleApiClient client, BleCallback callback);

    PendingResult releaseAddress(GoogleApiClient client, String address);

    PendingResult releaseDevice(GoogleApiClient client, BleDevice device);

    PendingResult startScan(GoogleApiClient client, StartBleScanRequest request);
}
