/*
 * Result that adds no state of its own and only passes its data holder to the superclass
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class AchievementBufferResult
    extends TurnBasedMatchResult
    implements AchievementBufferHolder
{

    AchievementBufferResult(DataHolder dataholder)
    {
        super(dataholder);
    }

}
