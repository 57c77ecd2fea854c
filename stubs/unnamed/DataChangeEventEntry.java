// Stand-in for Play services' wearable data event view on a row. Its columns come from the
// wearable service, which is not here, so there is nothing to read.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class DataChangeEventEntry implements DataChangeEvent {

    DataChangeEventEntry(DataHolder holder, int row, int rowCount) {
    }

    @Override
    public DataRecord getDataItem() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getType() {
        throw new UnsupportedOperationException();
    }
}
