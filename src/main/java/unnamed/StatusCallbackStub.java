/*
 * Binder endpoint for the IStatusCallback interface: subclasses implement onResult, and onTransact
 * unpacks the incoming parcel into a Status and calls it. asInterface gives callers the local
 * object when the binder lives in this process, and a StatusCallbackProxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends Binder implements StatusCallback2
{

	public StatusCallbackStub()
    {
		super();
		// Registering the descriptor lets queryLocalInterface find this object from within the
		// same process.
		this.attachInterface(this, "com.google.android.gms.fitness.internal.IStatusCallback");
	}

	public static StatusCallback2 asInterface(IBinder binder) {
		
		if (binder == null)
			return null;
		
		IInterface iface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IStatusCallback");
		if ((iface != null) && (iface instanceof StatusCallback2))
			return  (StatusCallback2) iface;
		
		return new StatusCallbackProxy(binder);
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
        boolean result;

        // Codes other than the two handled below fall through to Binder's default handling.
        switch (code)
        {
            default:
                result = super.onTransact(code, data, reply, flags);
                break;

            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.fitness.internal.IStatusCallback");
                result = true;
                break;

            // onResult(Status)
            case IBinder.FIRST_CALL_TRANSACTION:
                data.enforceInterface("com.google.android.gms.fitness.internal.IStatusCallback");

                Status status;
                // A leading int of 0 marks a null status; any other value means a Status follows
                // and is read with Status.f.a.
                status = data.readInt() == 0 ? null : Status.f.a(data);

                onResult(status);
                reply.writeNoException();
                result = true;
        }
        return result;
	}

}
