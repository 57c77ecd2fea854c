// Stand-in for Play services' wearable data item view on a row. Its columns come from the
// wearable service, which is not here, so there is nothing to read.
package unnamed;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

import java.util.Map;

final class DataRecordEntry implements DataRecord {

    DataRecordEntry(DataHolder holder, int row, int rowCount) {
    }

    @Override
    public Uri getUri() {
        // Throws, unlike Play services' data item view, which reads the URI from its row.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataRecord setData(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map getAssets() {
        throw new UnsupportedOperationException();
    }
}
