/*
 * Delivers one turn-based match to a TurnBasedMatchListener2 through onTurnBasedMatchUpdated.
 */
package unnamed;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

final class TurnBasedMatchNotifier
    implements Notifier
{
    private final TurnBasedMatch    m_match;

    TurnBasedMatchNotifier(TurnBasedMatch turnbasedmatch)
    {
        m_match = turnbasedmatch;
    }

    @Override
    public void release() {
    }

    public void notifyListener(TurnBasedMatchListener2 turnbasedmatchlistener2) {
        turnbasedmatchlistener2.onTurnBasedMatchUpdated(m_match);
    }

    /**
     * Casts the listener to TurnBasedMatchListener2, with no null check. Release has nothing to
     * free.
     */
    @Override
    public void notifyListener(Object obj) {
        notifyListener((TurnBasedMatchListener2) obj);
    }
}
