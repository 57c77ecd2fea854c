/*
 * Builds one call object per history operation (delete, insert or read) and queues each through
 * the client's doRead. Reads use ReadDataCall, whose callback merges replies that arrive in
 * several parts before completing the pending result.
 */
package unnamed;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;

public class HistoryApiImpl
    implements HistoryApi
{
    public HistoryApiImpl()
    {
    }

    @Override
    public PendingResult deleteData(GoogleApiClient googleapiclient, DataDeleteRequest datadeleterequest)
    {
        return googleapiclient.doRead(new DeleteDataCall(this, googleapiclient, datadeleterequest));
    }

    @Override
    public PendingResult insertData(GoogleApiClient googleapiclient, DataSet dataset)
    {
        return googleapiclient.doRead(new InsertDataSetCall(this, googleapiclient, dataset));
    }

    @Override
    public PendingResult readData(GoogleApiClient googleapiclient, DataReadRequest datareadrequest)
    {
        return googleapiclient.doRead(new ReadDataCall(this, googleapiclient, datareadrequest));
    }
}
