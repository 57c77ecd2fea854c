/*
 * Inserts one DataSet. The set is wrapped in an InsertDataRequest built by InsertRequestBuilder
 * and sent to the fitness service with this app's package name, and the service's status completes
 * this call through a CallbackProxy.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fitness.data.DataSet;

class InsertDataSetCall extends VoidApiCall
{

    InsertDataSetCall(HistoryApiImpl historyapiimpl, GoogleApiClient googleapiclient, DataSet dataset)
    {
        super(googleapiclient);
        apiImpl = historyapiimpl;
        dataSet = dataset;
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        insertData((FitnessClient)gmsclient);
    }

    protected void insertData(FitnessClient fitnessclient)
        throws RemoteException
    {
        CallbackProxy callbackproxy = new CallbackProxy(this);
        String packageName = fitnessclient.getContext().getPackageName();
        // The request is built when the call executes, not when the call object is created.
        InsertDataRequest insertdatarequest = (new InsertRequestBuilder()).setDataSet(dataSet).build();
        fitnessclient.getService().insertData(insertdatarequest, callbackproxy, packageName);
    }

    final HistoryApiImpl apiImpl;
    final DataSet dataSet;
}
