/*
 * Sends a DataDeleteRequest to the fitness service with this app's package name. The service's
 * status comes back through a CallbackProxy bound to this call, which completes the pending result
 * that HistoryApiImpl returned.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataDeleteRequest;

class DeleteDataCall extends VoidApiCall
{

    DeleteDataCall(HistoryApiImpl historyapiimpl, GoogleApiClient googleapiclient, DataDeleteRequest datadeleterequest)
    {
        super(googleapiclient);
        apiImpl = historyapiimpl;
        request = datadeleterequest;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        deleteData((FitnessClient)gmsclient);
    }

    protected void deleteData(FitnessClient fitnessclient)
        throws RemoteException
    {
        // A new proxy is made on each execution, so the reply is routed to the call that issued
        // it.
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().deleteData(request, callbackproxy, packageName);
    }

    final HistoryApiImpl apiImpl;
    final DataDeleteRequest request;
}
