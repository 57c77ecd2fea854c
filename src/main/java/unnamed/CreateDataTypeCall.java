/*
 * Sends a DataTypeCreateRequest to the fitness service together with this app's package name, and
 * the service replies through a DataTypeResultCallback that completes this call. When the call
 * cannot finish, the status alone is turned into a DataTypeResult by DataTypeResult.a, so callers
 * get that result type on failure too.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

class CreateDataTypeCall extends ResultApiCall
{

    CreateDataTypeCall(DataTypeApiImpl datatypeapiimpl, GoogleApiClient googleapiclient, DataTypeCreateRequest datatypecreaterequest)
    {
        super(googleapiclient);
        apiImpl = datatypeapiimpl;
        request = datatypecreaterequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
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
        createDataType((FitnessClient)gmsclient);
    }

    protected void createDataType(FitnessClient fitnessclient)
        throws RemoteException
    {
        // The callback holds this call as its result holder, so the service's reply completes this
        // call directly.
        DataTypeResultCallback datatyperesultcallback = new DataTypeResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().createDataType(request, datatyperesultcallback, packageName);
    }

    final DataTypeApiImpl apiImpl;
    final DataTypeCreateRequest request;
}
