/*
 * Hands a data type reply unchanged to the result holder of the call that created this callback.
 */
package unnamed;

import com.google.android.gms.fitness.result.DataTypeResult;

class DataTypeResultCallback extends DataTypeResultStub
{

    DataTypeResultCallback(ResultHolder resultholder)
    {
        callback = resultholder;
    }

    @Override
    public void onResult(DataTypeResult datatyperesult)
    {
        callback.setResult(datatyperesult);
    }

    private final ResultHolder callback;
}
