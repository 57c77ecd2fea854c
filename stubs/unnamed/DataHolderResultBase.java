// Stand-in for Play services' notifier that brings a DataHolder to a listener; releasing it
// closes the holder.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

abstract class DataHolderResultBase implements Notifier {

    private final DataHolder dataHolder;

    protected DataHolderResultBase(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public void notifyListener(Object listener) {
        onData(listener, dataHolder);
    }

    @Override
    public void release() {
        dataHolder.close();
    }

    protected abstract void onData(Object listener, DataHolder dataHolder);
}
