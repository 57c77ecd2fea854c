// Stand-in for the Play services fitness filter by data source or data type (no name in the code).
package unnamed;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

public final class DataFilter {

    public final DataSource dataSource;
    public final DataType dataType;

    DataFilter(DataSource dataSource, DataType dataType) {
        this.dataSource = dataSource;
        this.dataType = dataType;
    }
}
