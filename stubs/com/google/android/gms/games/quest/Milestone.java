// Stand-in for Play services' quest Milestone.
package com.google.android.gms.games.quest;

public interface Milestone {
    /** The milestone's id. */
    String a();
}
