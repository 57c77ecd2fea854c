// Stand-in for the binder proxy of the fitness status callback: sends onResult as the first call
// transaction, in the form StatusCallbackStub reads.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusCallbackProxy implements StatusCallback2 {

    private final IBinder remote;

    StatusCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onResult(Status status) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.IStatusCallback");
            data.writeInt(status == null ? 0 : 1);
            if (status != null) {
                // Only the code is sent; generated proxies parcel the whole Status.
                data.writeInt(status.getStatusCode());
            }
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
