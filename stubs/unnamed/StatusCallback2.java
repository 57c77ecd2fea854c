// Stand-in for Play services' fitness status callback interface (IStatusCallback).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

interface StatusCallback2 extends IInterface {
    void onResult(Status status) throws RemoteException;
}
