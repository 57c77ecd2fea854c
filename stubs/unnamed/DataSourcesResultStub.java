// Stand-in for Play services' fitness callback that receives a DataSourcesResult.
package unnamed;

import com.google.android.gms.fitness.result.DataSourcesResult;

abstract class DataSourcesResultStub {
    public abstract void onResult(DataSourcesResult result);
}
