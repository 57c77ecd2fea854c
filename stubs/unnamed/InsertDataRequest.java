// Stand-in for Play services' fitness DataInsertRequest: the data set to insert.
package unnamed;

import com.google.android.gms.fitness.data.DataSet;

final class InsertDataRequest {

    final DataSet dataSet;

    InsertDataRequest(DataSet dataSet) {
        this.dataSet = dataSet;
    }
}
