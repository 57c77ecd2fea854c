/*
 * Receives a BLE device list reply and forwards it unchanged to the result holder of the call that
 * created it.
 */
package unnamed;

import com.google.android.gms.fitness.result.BleDevicesResult;

class BleDevicesResultCallback extends BleDevicesResultStub
{

    BleDevicesResultCallback(ResultHolder resultholder)
    {
        callback = resultholder;
    }

    @Override
    public void onResult(BleDevicesResult bledevicesresult)
    {
        callback.setResult(bledevicesresult);
    }

    private final ResultHolder callback;
}
