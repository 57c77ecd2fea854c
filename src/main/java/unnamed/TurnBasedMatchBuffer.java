/*
 * Presents rows of a DataHolder as TurnBasedMatch objects. Each get builds a new TurnBasedMatchRef
 * over the shared holder from the index and row count. getKeyColumn gives the base class the
 * column name external_match_id.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchRef;

public final class TurnBasedMatchBuffer extends AbstractBuffer2
{
    public TurnBasedMatchBuffer(DataHolder holder)
    {
        super(holder);
    }

    @Override
    protected Object get(int index, int rowCount)
    {
        return getMatch(index, rowCount);
    }

    protected TurnBasedMatch getMatch(int index, int rowCount)
    {
        return new TurnBasedMatchRef(holder, index, rowCount);
    }

    @Override
    protected String getKeyColumn()
    {
        return "external_match_id";
    }
}
