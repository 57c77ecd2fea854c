/*
 * Collects a read reply that may arrive in several parts. Each part is merged into the first one
 * received, and the combined result goes to the holder once the count of parts equals result.d().
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.fitness.result.DataReadResult;

class BatchReadResultCallback extends DataReadResultStub
{
    BatchReadResultCallback(ResultHolder resultholder)
    {
        result = null;
        batchCount = 0;
        callback = resultholder;
    }

    @Override
    public void onResult(DataReadResult datareadresult)
    {
    	
    	Log.v("Fitness", "Received batch result");
        // Locking on this callback stops concurrent deliveries from racing on result and
        // batchCount.
        synchronized (this){
        	
        	 if (result == null)
             {
                 result = datareadresult;
             } else {
            	 result.a(datareadresult);
             }
             
             batchCount = batchCount+1;
             
             // deliver once all batches have arrived
             if (batchCount == result.d())
             {
                 callback.setResult(result);
             }
             
             
        }
    }

    private final ResultHolder callback;
    private int batchCount;
    private DataReadResult result;
}
