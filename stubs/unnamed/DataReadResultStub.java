// Stand-in for Play services' fitness callback that receives a DataReadResult.
package unnamed;

import com.google.android.gms.fitness.result.DataReadResult;

abstract class DataReadResultStub {
    public abstract void onResult(DataReadResult result);
}
