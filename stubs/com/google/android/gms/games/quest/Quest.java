// Stand-in for Play services' games Quest.
package com.google.android.gms.games.quest;

import java.util.List;

public interface Quest {
    /** A copy that outlives its buffer. */
    Object freeze();

    /** The quest's milestones. */
    List k();
}
