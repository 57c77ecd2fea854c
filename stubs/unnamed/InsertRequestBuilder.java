// Stand-in for Play services' builder of the fitness insert request.
package unnamed;

import com.google.android.gms.fitness.data.DataSet;

final class InsertRequestBuilder {

    private DataSet dataSet;

    InsertRequestBuilder setDataSet(DataSet dataSet) {
        this.dataSet = dataSet;
        return this;
    }

    InsertDataRequest build() {
        // No check for an unset data set, unlike Play services' builder, which throws.
        return new InsertDataRequest(dataSet);
    }
}
