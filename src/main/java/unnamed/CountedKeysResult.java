/*
 * Wraps a DataHolder result and answers per-column counts and the key set from one ColumnValues
 * built from the same holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.Set;

final class CountedKeysResult extends DataHolderResult
        implements HasCountedKeys

{
    private final ColumnValues values;

    CountedKeysResult(DataHolder holder) {

        super(holder);
        // Built once here, so getCountFor and getKeys only delegate.
        this.values = ColumnValues.of(holder);
    }


    @Override
    public int getCountFor(String column)

    {
        return this.values.getCount(column);
    }


    @Override
    public Set getKeys()

    {
        return this.values.keys();
    }
}
