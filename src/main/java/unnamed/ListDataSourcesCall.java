/*
 * Lists data sources that match a DataSourcesRequest. It extends ApiCall directly and supplies its
 * own createFailedResult, which builds a DataSourcesResult from the status through
 * DataSourcesResult.a. The service's reply reaches this call through a DataSourcesResultCallback,
 * together with this app's package name on the outgoing request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

class ListDataSourcesCall extends ApiCall
{

    ListDataSourcesCall(SensorRegistrationApiImpl sensorregistrationapiimpl, GoogleApiClient googleapiclient, DataSourcesRequest datasourcesrequest)
    {
        super(googleapiclient);
        apiImpl = sensorregistrationapiimpl;
        request = datasourcesrequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        return createResult(status);
    }

    protected DataSourcesResult createResult(Status status)
    {
        return DataSourcesResult.a(status);
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        listDataSources((FitnessClient)gmsclient);
    }

    protected void listDataSources(FitnessClient fitnessclient)
        throws RemoteException
    {
        // The callback keeps this call as its holder, so the reply completes this call.
        DataSourcesResultCallback datasourcesresultcallback = new DataSourcesResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().listDataSources(request, datasourcesresultcallback, packageName);
    }

    final SensorRegistrationApiImpl apiImpl;
    final DataSourcesRequest request;
}
