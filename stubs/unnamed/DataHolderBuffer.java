// Stand-in for Play services' buffer of entries over the rows of a DataHolder. The holders here
// have no rows, so a buffer is empty and has no entry to give.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

abstract class DataHolderBuffer {

    protected final DataHolder dataHolder;

    protected DataHolderBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder == null ? 0 : dataHolder.getCount();
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("No entry " + index);
    }

    public Object getItem(int index) {
        return get(index);
    }

    /** Closes the holder; release and close are one. */
    public void release() {
        if (dataHolder != null) {
            dataHolder.close();
        }
    }

    public void close() {
        release();
    }
}
