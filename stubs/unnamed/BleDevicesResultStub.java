// Stand-in for Play services' fitness callback that receives a BleDevicesResult.
package unnamed;

import com.google.android.gms.fitness.result.BleDevicesResult;

abstract class BleDevicesResultStub {
    public abstract void onResult(BleDevicesResult result);
}
