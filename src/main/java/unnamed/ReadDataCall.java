/*
 * Reads history data for a DataReadRequest. The reply goes to a BatchReadResultCallback, which
 * merges the parts before completing this call, so callers get one DataReadResult. On failure,
 * DataReadResult.a builds the result from both the status and the original request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

class ReadDataCall extends ResultApiCall
{

    ReadDataCall(HistoryApiImpl historyapiimpl, GoogleApiClient googleapiclient, DataReadRequest datareadrequest)
    {
        super(googleapiclient);
        apiImpl = historyapiimpl;
        request = datareadrequest;
    }

    @Override
    protected Result createFailedResult(Status status)
    {
        return createResult(status);
    }

    protected DataReadResult createResult(Status status)
    {
        // The request is passed along with the status, unlike the other failure builders in these
        // files, which use the status alone.
        return DataReadResult.a(status, request);
    }

    @Override
    protected void execute(GmsClient gmsclient)
        throws RemoteException
    {
        readData((FitnessClient)gmsclient);
    }

    protected void readData(FitnessClient fitnessclient)
        throws RemoteException
    {
        BatchReadResultCallback batchreadresultcallback = new BatchReadResultCallback(this);
        String packageName = fitnessclient.getContext().getPackageName();
        fitnessclient.getService().readData(request, batchreadresultcallback, packageName);
    }

    final HistoryApiImpl apiImpl;
    final DataReadRequest request;
}
