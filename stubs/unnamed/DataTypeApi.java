// Stand-in for Play services' fitness ConfigApi (data types).
package unnamed;

import com.google.android.gms.fitness.request.DataTypeCreateRequest;

public interface DataTypeApi {
    PendingResult createDataType(GoogleApiClient client, DataTypeCreateRequest request);

    PendingResult createDataTypeByName(GoogleApiClient client, String name);

    PendingResult listDataTypes(GoogleApiClient client);
}
