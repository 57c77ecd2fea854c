// Stand-in for Play services' buffer whose entries each span the rows that share a key column.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

abstract class AbstractBuffer2 extends AbstractBuffer {

    protected AbstractBuffer2(DataHolder holder) {
        super(holder);
    }

    /** The entry that starts at a row and spans rowCount rows. */
    protected abstract Object get(int row, int rowCount);

    /** The column whose equal values make one entry. */
    protected abstract String getKeyColumn();
}
