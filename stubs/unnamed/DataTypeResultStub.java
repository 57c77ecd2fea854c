// Stand-in for Play services' fitness callback that receives a DataTypeResult.
package unnamed;

import com.google.android.gms.fitness.result.DataTypeResult;

abstract class DataTypeResultStub {
    public abstract void onResult(DataTypeResult result);
}
