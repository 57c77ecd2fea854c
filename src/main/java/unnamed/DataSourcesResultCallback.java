/*
 * Receives a data source list reply and passes it unchanged to the result holder of the call that
 * created it.
 */
package unnamed;

import com.google.android.gms.fitness.result.DataSourcesResult;

class DataSourcesResultCallback extends DataSourcesResultStub
{

    DataSourcesResultCallback(ResultHolder resultholder)
    {
        callback = resultholder;
    }

    @Override
    public void onResult(DataSourcesResult datasourcesresult)
    {
        callback.setResult(datasourcesresult);
    }

    private final ResultHolder callback;
}
