// Stand-in for Play services' builder of a fitness filter by data source or data type.
package unnamed;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

final class DataFilterBuilder {

    private DataSource dataSource;
    private DataType dataType;

    DataFilterBuilder setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    DataFilterBuilder setDataType(DataType dataType) {
        this.dataType = dataType;
        return this;
    }

    DataFilter build() {
        return new DataFilter(dataSource, dataType);
    }
}
