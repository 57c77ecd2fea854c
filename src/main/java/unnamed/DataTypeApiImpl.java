/*
 * Wraps each data type operation in a call object and queues it on the client. Creating from a
 * full request and listing go through doWrite. Lookup by name first wraps the name in a request.j
 * and goes through doRead.
 */
package unnamed;

import com.google.android.gms.fitness.request.DataTypeCreateRequest;

public class DataTypeApiImpl
    implements DataTypeApi
{
    public DataTypeApiImpl()
    {
    }

    @Override
    public PendingResult createDataType(GoogleApiClient googleapiclient, DataTypeCreateRequest datatypecreaterequest)
    {
        return googleapiclient.doWrite(new CreateDataTypeCall(this, googleapiclient, datatypecreaterequest));
    }

    @Override
    public PendingResult createDataTypeByName(GoogleApiClient googleapiclient, String name)
    {
        com.google.android.gms.fitness.request.j request = new com.google.android.gms.fitness.request.j(name);
        return googleapiclient.doRead(new CreateDataTypeByNameCall(this, googleapiclient, request));
    }

    @Override
    public PendingResult listDataTypes(GoogleApiClient googleapiclient)
    {
        return googleapiclient.doWrite(new ListDataTypesCall(this, googleapiclient));
    }
}
