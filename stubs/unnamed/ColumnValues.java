// Stand-in for the Play services counts by key read from a result's rows. The rows come from the
// service, which is not here, so there are no keys.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.Collections;
import java.util.Set;

final class ColumnValues {

    static ColumnValues of(DataHolder holder) {
        return new ColumnValues();
    }

    int getCount(String key) {
        return 0;
    }

    Set keys() {
        return Collections.emptySet();
    }
}
