// Stand-in for Play services' entity buffer base, whose subclasses read their holder as `holder`.
package unnamed;

import com.google.android.gms.common.data.DataHolder;

abstract class AbstractBuffer extends DataHolderBuffer {

    protected final DataHolder holder;

    protected AbstractBuffer(DataHolder holder) {
        super(holder);
        this.holder = holder;
    }
}
