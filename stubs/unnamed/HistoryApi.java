// Stand-in for Play services' fitness HistoryApi.
package unnamed;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;

public interface HistoryApi {
    PendingResult deleteData(GoogleApiClient client, DataDeleteRequest request);

    PendingResult insertData(GoogleApiClient client, DataSet dataSet);

    PendingResult readData(GoogleApiClient client, DataReadRequest request);
}
