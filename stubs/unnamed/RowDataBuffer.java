// Stand-in for Play services' data buffer whose entries are views on the rows of a DataHolder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public abstract class RowDataBuffer {

    protected final DataHolder dataHolder;

    protected RowDataBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    protected abstract Object getEntry(int row, int rowCount);

    protected abstract String getKeyColumn();
}
