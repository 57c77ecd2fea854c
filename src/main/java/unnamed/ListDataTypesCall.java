/*
 * Requests the list of data types, sending only this app's package name and no request object. The
 * status reply completes this call through a CallbackProxy.
 */
package unnamed;

import android.os.RemoteException;

class ListDataTypesCall extends VoidApiCall
{

    ListDataTypesCall(DataTypeApiImpl datatypeapiimpl, GoogleApiClient googleapiclient)
    {
        super(googleapiclient);
        apiImpl = datatypeapiimpl;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        listDataTypes((FitnessClient)gmsclient);
    }

    protected void listDataTypes(FitnessClient fitnessclient)
        throws RemoteException
    {
        // A fresh proxy on each execution ties the reply to this call.
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().listDataTypes(callbackproxy, packageName);
    }

    final DataTypeApiImpl apiImpl;
}
