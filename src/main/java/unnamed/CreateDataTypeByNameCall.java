/*
 * Asks the fitness service for a data type by name, using the request.j that DataTypeApiImpl
 * builds from the name. The reply arrives on a DataTypeResultCallback that completes this call. If
 * the call fails before that, createFailedResult wraps the bare status in a DataTypeResult
 * instead.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.DataTypeResult;

class CreateDataTypeByNameCall extends ResultApiCall
{

    CreateDataTypeByNameCall(DataTypeApiImpl datatypeapiimpl, GoogleApiClient googleapiclient, com.google.android.gms.fitness.request.j nameRequest)
    {
        super(googleapiclient);
        apiImpl = datatypeapiimpl;
        request = nameRequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        // Delegating here means the failure path and createResult build the same DataTypeResult
        // from a status.
        return createResult(status);
    }

    protected DataTypeResult createResult(Status status)
    {
        return DataTypeResult.a(status);
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        createDataTypeByName((FitnessClient)gmsclient);
    }

    protected void createDataTypeByName(FitnessClient fitnessclient)
        throws RemoteException
    {
        DataTypeResultCallback datatyperesultcallback = new DataTypeResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().createDataTypeByName(request, datatyperesultcallback, packageName);
    }

    final DataTypeApiImpl apiImpl;
    final com.google.android.gms.fitness.request.j request;
}
